/*
 * Inflates one layout on creation and then calls estimateShare. Each of the five static helpers
 * returns a constant and reads none of its parameters; scaleUp and scaleDown return different
 * fixed doubles whatever value is passed.
 */
package junk5.bppra8.ssnqf87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wtvllfet4Activity extends Activity {

    public static float estimateLoad(long a, long b, String label, double value) {
        return 0.7565825f;
    }

    public static int choosePriority(boolean flag) {
        return -121268668;
    }

    public static double scaleUp(double value) {
        return 0.6312372165937158;
    }

    public static double scaleDown(double value) {
        return 0.8201437406522252;
    }

    public static float estimateShare(long id, String label) {
        return 0.10853636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bppra8_ssnqf87_activity_wtvllfet4);

        // estimateShare returns the same float for any id and label.
        estimateShare(2400118019273502735L, "aseun");
    }
}
