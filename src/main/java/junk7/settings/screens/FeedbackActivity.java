/*
 * Inflates the feedback layout and calls nothing else. The three static helpers are independent
 * and each returns a literal.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_nfjel2);
    }

    /**
     * rating is neither range-checked nor used, so any int gives the same score.
     */
    public static int computeFeedbackScore(long id, int rating) {
        return -589978338;
    }

    public static double measureFeedbackLength(float width, float height, float scale) {
        return 0.6601001122156784;
    }

    /**
     * Whether text is empty, null or anything else, fallback is not returned; the same long is
     * produced for all input.
     */
    public static long getFeedbackId(String text, long fallback) {
        return -6934582435723839466L;
    }
}
