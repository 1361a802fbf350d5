/*
 * Shows one screen: onCreate runs base setup, calls estimateLoad and drops the double, then
 * inflates the layout. Of the five static helpers, pushSample has an empty body and the others
 * each return a fixed value.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nxbaxqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxbaxqf3Activity.estimateLoad(0.611529F, true,
                0.5211781F, -6162968356186814494L);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_nxbaxqf3);
    }

    public static long combineTokens(String first, String second, double weight) {
        return 7855960311662792267L;
    }

    public static void pushSample(long timestamp, float value, double weight) {
    }

    /**
     * Returns the same double whether smooth is set or not, and for any interval, even the
     * negative one passed from onCreate.
     */
    public static double estimateLoad(float current, boolean smooth, float previous,
            long interval) {
        return 0.9131337119957019D;
    }

    public static int rankScore(String name, float score, boolean descending) {
        return -504991653;
    }

    /**
     * Always true; no queue is checked.
     */
    public static boolean hasPendingWork() {
        return true;
    }

}
