/*
 * Android activity that calls computeEnergy before setting its layout and ignores the result. Its
 * static helpers return constants, and updateSnapshot has an empty body.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hdvhfnw38Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeEnergy(0.11672830422805314, 0.09765641554135551, 0.70071906f, false);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_hdvhfnw38);
    }

    /**
     * Reports false for any base and duration, so nothing counts as expired here.
     */
    public static boolean isExpired(long base, long duration) {
        return false;
    }

    public static float getBias(int index, String label, int limit, float base) {
        return 0.38689023f;
    }

    public static float getNoise(int seed, double amplitude, boolean flag) {
        return 0.63107586f;
    }

    /**
     * Mass, velocity, factor and flag are unused; the same double is returned.
     */
    public static double computeEnergy(double mass, double velocity, float factor, boolean flag) {
        return 0.5864850511540713;
    }

    /**
     * Keeps no snapshot; all four arguments are dropped.
     */
    public static void updateSnapshot(long age, boolean flag, float value, long timestamp) {
    }

}
