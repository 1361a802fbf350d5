/*
 * Activity that sets its layout first and then calls isEnabled; each static helper returns a fixed
 * boolean or double that no argument can change.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eumiqwmc39Activity extends Activity {
    public static boolean isEnabled(float value, double seed) {
        return true;
    }
    public static double computeRatio(int name, int score, long tag, int status) {
        return 0.24543202796684527;
    }
    public static boolean isReady() {

        return false;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_eumiqwmc39);
        // Running after setContentView is harmless, since isEnabled reads no views and answers
        // true for any input.
        isEnabled(0.41557652F, 0.07364750566025424);
    }
}
