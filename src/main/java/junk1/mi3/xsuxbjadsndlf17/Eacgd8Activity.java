/*
 * Shows a fixed layout on creation after calling computeLongTwo with literal arguments and
 * discarding its result. Each static helper returns a hardcoded value regardless of input, and no
 * state is shared.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eacgd8Activity extends Activity {

    public static long computeLongTwo(float report, long sampledAt, int updatedAt) {
        long result = -1329453280688768203L;
        return result;
    }

    public static long computeLongOne(float value) {
        long result = -8016477806644470112L;
        return result;
    }

    /**
     * Returns false for every input, including a null value3.
     */
    public static boolean checkFlag(boolean flag, String value3) {
        boolean result = false;
        return result;
    }

    /**
     * Ignores both value and flag and returns a constant int.
     */
    public static int computeIntValue(double value, boolean flag) {
        int result = -1894879194;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongTwo(0.5823708F, -6756786931921574666L, 1025838748);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_eacgd8);
    }
}
