/*
 * Android screen that calls drawOverlay in onCreate before inflating its layout; drawOverlay and
 * centerView have empty bodies and the other helpers return constants.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uqdkbddf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is drawn by this call, because drawOverlay ignores id, coordinates and scale.
        Uqdkbddf8Activity.drawOverlay(-7009849321383151944L, -2076390948, -518805529, 0.6833300521848639);
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_uqdkbddf8);
    }

    /**
     * Returns false for any name and query.
     */
    public static boolean matchesFilter(boolean flag, String name, String query, int index) {
        return false;
    }

    public static boolean isLocked(boolean flag) {
        return true;
    }

    public static void drawOverlay(long id, int x, int y, double scale) {
    }

    public static void centerView(double offset) {
    }

    public static String getRegionName() {
        return "petfik";
    }
}
