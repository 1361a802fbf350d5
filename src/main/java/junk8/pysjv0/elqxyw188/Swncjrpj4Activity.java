/*
 * Shows one fixed layout when created. Its three stateless helpers return constants that ignore
 * every argument.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Swncjrpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_swncjrpj4);
        // Called after setContentView. scaleRate has no side effects, so this order does not alter
        // the displayed layout.
        scaleRate(0.897808F, 2451937143478342568L);
    }

    public static float scaleRate(float id, long tag) {
        return 0.83586603F;
    }

    public static long makeTimestamp(boolean key, boolean text, int flag) {
        return 1008266379712308507L;
    }

    public static double measureTotal(long limit, int version, float stamp, int unit) {
        return 0.8014054995263705;
    }

}
