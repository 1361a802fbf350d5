/*
 * Calls estimateGain and discards the double it returns, then sets a fixed layout. The static
 * helpers share no state: three return constants and emitRecord has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.estimateGain(0.04649180995979518, -1499032007);
        this.setContentView(R.layout.junk0_ojmw6_isfsr7_activity_hwjyji2);
    }

    public static float sampleLevel(double weight, float factor, String text) {
        return 0.22016639F;
    }

    public static void emitRecord(String first, String second, float factor, long time) {
    }

    public static double estimateGain(double weight, int count) {
        return 0.24974277066653205;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkFlag(float factor, double weight, boolean flag, long time) {
        return false;
    }
}
