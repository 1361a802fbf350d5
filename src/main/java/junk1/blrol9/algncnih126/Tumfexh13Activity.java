/*
 * Shows one layout after calling isInRange, whose false result is not kept; onCreate does not call
 * the summary, rate, title and rank helpers, and each returns a constant.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tumfexh13Activity extends Activity {

    /**
     * Returns false for any pair of inputs, so no value counts as inside a range.
     */
    public static boolean isInRange(double maxScore, float batchStart) {
        return false;
    }

    public static String buildSummary(float distribution, int date, int search) {
        return "cdqhawx";
    }

    public static double parseRate(String trailLabel) {
        return 0.28767823247907665;
    }

    public static String titleForScore(double entryThreshold) {
        return "bmoljjn";
    }

    public static int rankEntry(String provinceName, boolean batchSize, double stringName) {
        return 1955470792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5174636554515787,0.7604428F);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_tumfexh13);
    }
}
