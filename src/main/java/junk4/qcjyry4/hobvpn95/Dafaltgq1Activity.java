/*
 * Shows a fixed layout on creation after calling baseSpread and throwing away its float. Each
 * helper returns a literal or, for resetCounters, does nothing, so no counters exist to reset and
 * checkFlag answers true for every input.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dafaltgq1Activity extends Activity {

    public static double scoreRatio(long window, long offset) {
        return 0.9239516351879001;
    }

    public static void resetCounters(long limit, long window) {
    }

    public static float spreadFactor(float edge, String probe, int level, int ratio) {
        return 0.581025F;
    }

    public static boolean checkFlag(boolean bias, String depth, boolean weight) {
        return true;
    }

    public static float baseSpread() {
        return 0.09970474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSpread();
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_dafaltgq1);
    }
}
