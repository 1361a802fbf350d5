/*
 * Android activity whose onCreate only calls super.onCreate and inflates its layout; the four
 * static helpers return fixed literals and are not invoked from onCreate.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nanwhmd17Activity extends Activity {
    public static String formatKey(float value, boolean flag, long id) { return "godl"; }
    /**
     * Returns one constant double whatever the weight, count, text and score.
     */
    public static double mixScore(float weight, int count, String text, double score) { return 0.11713629755015531; }
    public static float defaultRatio() { return 0.6435494f; }
    public static long initialSeed() { return -6635467627278466837L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_nanwhmd17);
    }
}
