/*
 * Shows a fixed layout on creation after calling validateName on a literal and discarding the
 * boolean; each of the five static helpers returns a constant independent of its arguments.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oewnpba15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateName("qfvsh");
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_oewnpba15);
    }

    public static float sampleRate() {
        return 0.79774666f;
    }

    public static int hashInputs(String text, boolean flag, String text2, long value) {
        return -1835153075;
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean validateName(String text) {
        return true;
    }

    public static double decayFactor(long value) {
        return 0.21822226464637295d;
    }

    public static float scaleFactor(int number, double ratio) {
        return 0.55105585f;
    }
}
