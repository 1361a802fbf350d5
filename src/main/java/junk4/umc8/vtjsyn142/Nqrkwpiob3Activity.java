/*
 * Shows a fixed layout after calling a static helper with one float; all five helpers ignore any
 * parameters and return fixed values.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nqrkwpiob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.84206873f);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_nqrkwpiob3);
    }

    /**
     * Same string for either boolean.
     */
    public static String buildName(boolean b) {
        return "ikto";
    }

    public static long computeLong(float f, boolean b, double d) {
        return 2713505304947996665L;
    }

    /**
     * Returns the same float for any f, including NaN or infinity.
     */
    public static float scaleFloat(float f) {
        return 0.48340362f;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeFloat(boolean b, double d) {
        return 0.22218215f;
    }
}
