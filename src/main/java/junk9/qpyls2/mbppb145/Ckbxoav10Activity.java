/*
 * Calls readLabel before inflating its layout; readLabel returns the fixed string "hcsen". Every
 * helper returns a literal, so formatSummary yields the same text whatever index, value, label or
 * scale it gets.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ckbxoav10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_ckbxoav10);
    }

    public static String readLabel() {
        return "hcsen";
    }

    /**
     * Returns false even when count lies between min and max, as no argument is compared.
     */
    public static boolean matchesMode(boolean enabled, int min, int max, int count) {
        return false;
    }

    public static int readCode(double ratio, String label, long seed) {
        return -1473908543;
    }

    public static float readGain(long seed, int count) {
        return 0.44739115f;
    }

    public static String formatSummary(int index, double value, String label, double scale) {
        return "xbaqwhp";
    }
}
