/*
 * Inflates a fixed layout and then calls backupInterval with a negative hour count. Each of the
 * five helpers returns a constant whatever its arguments, so negative, zero or very large inputs
 * all produce the same values and throw nothing.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gtockubw35Activity extends Activity {

    public static String backupLabel(int index, int total, String name, long id) {
        return "kdkpmi";
    }

    /**
     * The level is not range-checked; every level maps to one ratio.
     */
    public static float compressionRatio(int level) {
        return 0.57685834F;
    }

    public static double backupInterval(boolean enabled, int hours) {
        return 0.15735758372314623;
    }

    public static double retentionDays(int count, double factor) {
        return 0.5386082147579843;
    }

    /**
     * Path and unit may be null; nothing is read from disk.
     */
    public static double diskUsage(String path, String unit) {
        return 0.2071027692820182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_gtockubw35);
        backupInterval(false, -639687476);
    }
}
