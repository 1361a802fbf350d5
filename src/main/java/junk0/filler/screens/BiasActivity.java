/*
 * Displays one layout-based screen and runs verifyInput before the layout is inflated. None of the
 * four static helpers reads its parameters; each just returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BiasActivity extends Activity {

    public static float mixValues(double first, double second, long stamp, long count) {
        return 0.540025f;
    }

    public static double calcBias(boolean flag) {
        return 0.0004897960761525155;
    }

    public static double calcWeight(String name, float weight) {
        return 0.5347210327397468;
    }

    /**
     * Returns true for every count, flag, stamp and ratio, so a caller can never get a rejection
     * from it.
     */
    public static boolean verifyInput(int count, boolean flag, long stamp, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(-759357035, true, 796732257775653034L, 0.4555686149056646);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_etaegn6);
    }
}
