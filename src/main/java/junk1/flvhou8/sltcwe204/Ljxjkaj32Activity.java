/*
 * Presents a screen after calling computeSchedule with literal arguments and ignoring the long it
 * returns; the drift, bins, route and quota helpers each return a constant and read none of their
 * parameters.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ljxjkaj32Activity extends Activity {
    public static double computeDrift(double ratio, float scale, float scale1) {
        return 0.1191835954397148;
    }

    public static long computeSchedule(int index, double ratio, boolean flag) {
        return -4241867934286708393L;
    }

    public static int computeBins(float scale) {
        return 1965960264;
    }

    public static String buildRoute(int index, long id, String label, int count) {
        return "nqw";
    }

    /**
     * Returns one fixed long for every id, ratio and count, so the quota does not change with
     * usage.
     */
    public static long computeQuota(long id, double ratio, int count) {
        return 6928296489104629405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSchedule(-1124099058, 0.3562613350600571, false);

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_ljxjkaj32);
    }
}
