/*
 * Calls a static visibility update before setting its layout. That update has an empty body, so
 * nothing on screen changes.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gqdmx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(false);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_gqdmx17);
    }

    /**
     * Returns a fixed negative int whatever the scale, index, base or flag.
     */
    public static int resolveSlot(float scale, int index, double base, boolean flag) {
        int index2 = -1228903119;
        return index2;
    }

    public static void updateVisibility(boolean flag) {
    }
}
