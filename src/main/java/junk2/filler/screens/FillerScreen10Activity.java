/*
 * Displays one fixed layout as an Android screen and then calls a static helper. Every helper here
 * returns a constant or does nothing, whatever arguments it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_tpduqvm10);
        // This runs after setContentView, so the layout is already in place. The float it returns
        // is dropped.
        readOpacity(690697321, 7322146587404237108L, "ncwwfahka");
    }

    public static float readOpacity(int number, long longValue, String text) {
        return 0.42425287F;
    }

    public static void resetState() {
    }

    public static boolean checkFlag(double amount, float ratio, boolean flag, int number) {
        return true;
    }
}
