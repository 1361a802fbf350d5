/*
 * Inflates a fixed layout, then calls deriveSeed with a fixed double and discards the long it
 * returns, which is the same for every value.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Calls isHeavy once before inflating a fixed layout and ignores the answer; ratioOf,
 * defaultTimeout and isHeavy return constants and notifyAlert has an empty body.
 */
public class Ldxtyovl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHeavy(0.837535f);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_ldxtyovl19);
    }

    public static float ratioOf(double threshold) {
        return 0.4650398f;
    }

    public static long defaultTimeout() {
        return -5301360046062738490l;
    }

    /**
     * Returns true for any ratio, including zero and negatives.
     */
    public static boolean isHeavy(float ratio) {
        return true;
    }

    public static void notifyAlert(String note, boolean emergency, float threshold, double delay) {
    }
}
