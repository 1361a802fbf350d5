/*
 * Activity that shows its layout and then calls readScale, dropping the result; every static
 * helper here returns a fixed value whatever its arguments are.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bsmdmmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_bsmdmmr1);
        readScale();
    }


    /**
     * Returns true for any arguments, null text included.
     */
    public static boolean checkRange(int index, String text, double extra) {
        return true;
    }

    public static float readScale() {
        return 0.40096462f;
    }

    public static String buildLabel(boolean enabled, float multiplier) {
        return "ptexvd";
    }
    
}
