/*
 * Shows one layout as an Android screen after calling buildTag. buildTag's string result does not
 * depend on its arguments and is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2670877864173595738L, -1099459725, "rokemv");
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_lqphrqgv7);
    }

    public static float readWeight() {
        return 0.3864653F;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double readRatio(boolean flag) {
        return 0.6433232576698912;
    }

    public static String buildTag(long longValue, int number, String text) {
        return "vttcuwuoul";
    }
}
