/*
 * An Android screen that adjusts an offset through a static helper and then inflates its layout.
 * All four helpers return fixed values and ignore their parameters.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrxplxgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset returns the same int for any weight, and the result is dropped here.
        adjustOffset(452204522);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_hrxplxgl3);
    }

    public static int adjustOffset(int weight) {
        return 138900489;
    }

    public static String buildHeader(String state, double quantity, boolean category) {
        return "jyuxdbar";
    }

    public static float readVolume() {
        return 0.15981787F;
    }

    public static boolean isShuffled() {
        return true;
    }

}
