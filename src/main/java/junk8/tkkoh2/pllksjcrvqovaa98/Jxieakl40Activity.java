/*
 * Activity that calls the empty resetState on creation and then sets its layout; computeId and
 * computeScale return fixed constants whatever arguments they receive.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jxieakl40Activity extends Activity {
    public static long computeId(long amount) {
        return -3258936447129116739L;
    }
    public static float computeScale(boolean tag, long title) {
        return 0.122768104F;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_jxieakl40);
    }
}
