/*
 * Shows a single screen: onCreate runs the base setup, calls resetState, then inflates the
 * activity's layout. The remaining static helpers return fixed values and read none of their
 * arguments.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ngknp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_ngknp10);
    }

    public static void resetState() {

    }

    public static double computeRatio(String label, String key) {
        return 0.9117887801067112;
    }

    public static long computeTicks(double angle, double speed) {
        return -2423420873362459525L;
    }
}
