/*
 * Inflates one screen after calling weighValue. Each weighting helper returns a constant, so
 * sumWeights does not sum, total is not read, and checkReady always returns false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WeightActivity extends Activity {

    public static boolean checkReady(long stamp) {
        return false;
    }

    public static int pickIndex(boolean flag) {
        return -692946521;
    }

    public static double sumWeights(long stamp, int count, double total) {
        return 0.8801231870020249;
    }

    /**
     * name, weight, flag and bias are all ignored; a null name does no harm because it is never
     * dereferenced.
     */
    public static double weighValue(String name, float weight, boolean flag, double bias) {
        return 0.6035881138639421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ukf", 0.52480286f, false, 0.3582252847771954);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_dadceu13);
    }
}
