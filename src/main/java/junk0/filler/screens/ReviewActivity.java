/*
 * Displays one layout-backed screen, then calls submitReview, whose empty body records nothing.
 * The other helpers report a fixed rating, a fixed base and a published state of true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReviewActivity extends Activity {

    public static void submitReview(float rate, long stamp) {
    }

    /**
     * Neither text nor stamp is read, so any review text gives the same score.
     */
    public static float rateReview(String text, long stamp) {
        return 0.7570174f;
    }

    public static boolean isPublished() {
        return true;
    }

    public static float ratingBase() {
        return 0.91555905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_qucwvntj3);
        submitReview(0.6155769f, 4471096253337272460L);
    }
}
