/*
 * Only sets its layout; onCreate calls none of the five static helpers, and each of them either
 * returns a constant or does nothing, independent of its arguments.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rjuvvhugg11Activity extends Activity {

    public static long toMillis(double score) {
        return 5309707286021187106L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String padText(String seed, int activeMetric) {
        return "sjcsvkl";
    }

    /**
     * The body is empty, so the three arguments are accepted and have no effect.
     */
    public static void recordSample(long selectionName, double date, long treshold) {

    }

    public static String describeRange(float digitalRank, float labelThreshold, double securityCode, int connectionThreshold) {
        return "nhlujjvmqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_rjuvvhugg11);
    }
}
