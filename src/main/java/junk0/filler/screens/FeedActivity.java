/*
 * Inflates one screen after calling nextFeedTick, which returns the same long for any ratio.
 * refreshFeed has an empty body and feedLimit returns a fixed int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FeedActivity extends Activity {

    public static long nextFeedTick(double ratio) {
        return 6336119013663512216L;
    }

    public static void refreshFeed(double ratio) {
    }

    /**
     * flag is not read, so true and false give the same limit.
     */
    public static int feedLimit(boolean flag) {
        return 218417647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextFeedTick(0.9723700637311519);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_qveyyrdj7);
    }
}
