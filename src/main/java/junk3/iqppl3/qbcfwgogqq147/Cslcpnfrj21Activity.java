/*
 * Inflates a fixed layout when created; the static helpers return constants whatever their
 * arguments, and resetState does nothing, so the class holds no shared state.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cslcpnfrj21Activity extends Activity {
    public static int sumOffsets(long a, int b, long c) {
        return 1627928862;
    }
    public static double measureRatio(int a, long b, float c) {
        return 0.8937006698910553;
    }
    public static String formatCode(int a) {
        return "isqmfm";
    }
    /**
     * Empty body: calling it changes nothing.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_cslcpnfrj21);
    }
}
