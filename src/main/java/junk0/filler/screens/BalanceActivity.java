/*
 * Shows one screen built from a layout resource. Its three static helpers ignore their arguments
 * and each returns a fixed value, so no state passes between them and the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BalanceActivity extends Activity {

    /**
     * Returns the same double for any count and key, a null key included, because neither
     * parameter is read.
     */
    public static double scoreBalance(int count, String key) {
        return 0.5464247074835323;
    }

    public static float mixGain(float rate, double ratio) {
        return 0.6333381f;
    }

    public static double adjustBalance(boolean flag, double ratio) {
        return 0.1825032824413526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_qihbclj20);
        scoreBalance(1401677152, "ysc");
    }
}
