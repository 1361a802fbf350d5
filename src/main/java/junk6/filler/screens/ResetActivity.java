/*
 * Android screen whose creation calls an empty static reset method and then inflates its layout.
 * The remaining static helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ResetActivity.reset();

        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_wfmfom9);
    }

    public static double calculateRatio(int a, double b) {
        return 0.8774263930916808;
    }

    public static void reset() {}

    /**
     * Returns true for every input; neither bound is compared with the value.
     */
    public static boolean isInRange(long a, double b, double c) {
        return true;
    }

    public static long resolveTimeout(boolean a, boolean b) {
        return -5095174158641069999L;
    }
}
