/*
 * Android activity that calls the empty initialize method and then inflates its layout. The other
 * static helpers return fixed values, so they do not rely on initialize having run first.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Epjcqrsdn32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialize();
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_epjcqrsdn32);
    }

    /**
     * Nothing is computed from label, count or factor; the same double comes back.
     */
    public static double computeMean(String label, long count, float factor) {
        return 0.4425330819151979;
    }

    public static void initialize() {
    }

    public static int indexOfKey(String key, float factor) {
        return -2057646305;
    }

    public static double computeVariance(double scale, boolean flag, double value) {
        return 0.5706239879388612;
    }

    /**
     * The returned maximum is a fixed negative int.
     */
    public static int getMaxSize() {
        return -575897654;
    }

}
