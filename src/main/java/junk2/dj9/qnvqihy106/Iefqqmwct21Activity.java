/*
 * Android activity that calls the empty applyOverride before inflating its layout. The other
 * static helpers return constants independent of their arguments.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iefqqmwct21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOverride(0.88060373f, "mwbll", "insorrx");
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_iefqqmwct21);
    }

    /**
     * Nothing is overridden or stored; value, name and content are discarded.
     */
    public static void applyOverride(float value, String name, String content) {
    }

    public static int getFlagCode(boolean toggle, boolean mode) {
        return 583235962;
    }

    public static double computeWeight(float store, boolean flag, boolean factor, long coeff) {
        return 0.29588062055967457;
    }

    /**
     * Yields the same negative identifier for every hash, so distinct hashes map to one id.
     */
    public static long getIdentifier(String hash) {
        return -925771532408288231L;
    }

}
