/*
 * Calls computeShift with fixed arguments and ignores what it returns, then shows a fixed layout.
 * All three helpers return constants and keep no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShiftActivity.computeShift("xgcxlwmvl", true, 0.7884580319373147, false);
        this.setContentView(R.layout.junk0_ojmw6_isfsr7_activity_wsxhk4);
    }

    public static float computeShift(String text, boolean flag, double weight, boolean other) {
        return 0.9852682F;
    }

    public static long parseStamp(String text) {
        return 7055499474803727995L;
    }

    /**
     * The spread is the same even when low is above high.
     */
    public static float measureSpread(double low, boolean flag, long time, double high) {
        return 0.7163971F;
    }
}
