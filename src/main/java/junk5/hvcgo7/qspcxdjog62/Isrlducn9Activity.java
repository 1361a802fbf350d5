/*
 * Runs a match check before inflating its layout; isMatched returns false for any strictness or
 * candidate, applyFilter is empty, and scoreMatch gives one fixed double.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Isrlducn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not stored anywhere.
        isMatched(true, 0.12284135784738004, "cwnevswg", true);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_isrlducn9);
    }

    public static boolean isMatched(boolean alpha, double strictness, String candidate, boolean allDimensions) {
        return false;
    }

    public static void applyFilter(boolean allowMatch, long tier, int attempts) {
    }

    public static double scoreMatch(long seed, double index, double offset) {
        return 0.8488509285440433;
    }
}
