/*
 * Activity that inflates its layout and then calls isEnabled, ignoring the result; the static
 * helpers return constants, so isReady and isEnabled always disagree (false versus true).
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hkxxvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_hkxxvn4);
        isEnabled();
    }


    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any arguments; no value is checked.
     */
    public static boolean validateInput(String left, double right, float offset, boolean enabled) {
        return true;
    }

    public static String describeState() {
        return "dbabg";
    }

    public static float scaleValue(boolean enabled, float multiplier) {
        return 0.11922872f;
    }
    
}
