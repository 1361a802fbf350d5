/*
 * Activity that inflates a fixed layout and then calls isExpired, ignoring the result; both
 * helpers return constants.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lxwkm4Activity extends Activity {
    /**
     * Always false, so nothing is ever reported as expired, whatever the time or strict.
     */
    public static boolean isExpired(long time, boolean strict, double ratio, boolean fallback) {
        return false;
    }

    /**
     * The cache flag has no effect on the returned string.
     */
    public static String getSource(boolean cache) {
        return "fsnifjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_lxwkm4);
        isExpired(-4826889291301694974L, false, 0.024303514162555162, false);
    }
}
