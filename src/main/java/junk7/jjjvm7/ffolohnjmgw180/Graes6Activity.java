/*
 * Inflates its layout after checking for new items through a static helper whose result is
 * dropped; loadFeed is empty and the remaining helpers return constants.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Graes6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNewItems(0.77962565f, 0.6043834103768273);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_graes6);
    }

    public static double feedScore(long hash, int length, float axis, float level) {
        return 0.4667111922221835;
    }

    /**
     * Reports false for every bias and ratio, so no new items are ever found.
     */
    public static boolean hasNewItems(float bias, double ratio) {
        return false;
    }

    public static float refreshInterval() {
        return 0.58096176f;
    }

    /**
     * Empty body; mode, strict, depth and salt are not used.
     */
    public static void loadFeed(String mode, boolean strict, float depth, long salt) {
    }
}
