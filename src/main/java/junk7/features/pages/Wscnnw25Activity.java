/*
 * Sets the layout and then calls feedCursor, dropping the cursor value.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wscnnw25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_wscnnw25);
        feedCursor(false, 0.8994944909397452, false);
    }

    /**
     * Returns the same long for any flags and number; refreshDelay and scrollPosition also return
     * fixed values.
     */
    public static long feedCursor(boolean value, double value2, boolean value3) { return 5096972748517815418L;}

    public static float refreshDelay(double value, long value2) { return 0.9310587F;}

    public static double scrollPosition(float value, int value2, String value3) { return 0.8183530706286954;}
}
