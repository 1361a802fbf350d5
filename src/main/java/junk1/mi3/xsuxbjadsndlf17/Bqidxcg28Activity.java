/*
 * Sets a fixed content view on creation, after calling computeLong and dropping its result. The
 * static helpers keep no state, and each returns a constant.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bqidxcg28Activity extends Activity {

    public static long computeLong() {
        long result = -7209656628092976383L;
        return result;
    }

    public static float computeFloat(float value) {
        float result = 0.7553109F;
        return result;
    }

    public static double computeDouble(boolean flag) {
        double result = 0.20727933456108272;
        return result;
    }

    /**
     * Returns false whatever the inputs, so callers cannot branch on it.
     */
    public static boolean checkFlag(float value4, String value3, double value2) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_bqidxcg28);
    }
}
