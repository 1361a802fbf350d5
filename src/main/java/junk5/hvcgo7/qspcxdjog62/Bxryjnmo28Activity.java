/*
 * Builds a summary string it does not keep, then shows its layout; each static helper returns a
 * fixed value, so visibility is always true and the summary, code, retry count and checksum never
 * vary with input.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bxryjnmo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any label, flag or value yields the same string.
        buildSummary("rlvvreajoe", true, 92923706757046566L);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_bxryjnmo28);
    }

    public static boolean isVisible(String label, String path, float size) {
        return true;
    }

    public static String buildSummary(String label, boolean ok, long value) {
        return "neqltpo";
    }

    public static String buildCode(int value) {
        return "dxjsq";
    }

    public static int countRetries(double grade, long hits, int index, long lastTime) {
        return -1767834979;
    }

    public static long computeChecksum(String input, double grade, long seed) {
        return 8682173471312042857L;
    }
}
