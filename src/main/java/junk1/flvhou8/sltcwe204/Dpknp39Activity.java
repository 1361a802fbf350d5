/*
 * Presents one layout after calling isAllowed, whose false result is dropped; the nonce, token,
 * rank and window helpers each return a constant and keep no state between calls.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dpknp39Activity extends Activity {
    public static long computeNonce(boolean flag, String label) {
        return -8769092115896304044L;
    }

    public static String buildToken(long id, float ratio, int count) {
        return "troi";
    }

    public static int computeRank(int index, boolean flag, String label, float ratio) {
        return 325750229;
    }

    /**
     * Returns false for every label and ratio, so any caller branching on it always takes the
     * denied path.
     */
    public static boolean isAllowed(String label, double ratio) {
        return false;
    }

    public static int computeWindow(double ratio, float scale) {
        return -2134588200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("ybbrhplyo", 0.3096658200780439);

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_dpknp39);
    }
}
