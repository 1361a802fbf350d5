/*
 * Shows one screen by inflating its layout in onCreate. The static helpers return fixed values and
 * ignore their arguments, so calling them changes no state.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bpocdryb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false and touches nothing, so running it before setContentView
        // leaves the layout unaffected.
        checkFlag(-1239524387516797494L, "evjbeljs", -673040722, 0.4294707714151971);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_bpocdryb29);
    }

    public static int countItems(int count, float weight, String label, long total) {
        return 1416640531;
    }

    public static double scaleDouble(double scale, boolean enabled, long offset, boolean reverse) {
        return 0.8358302375140804;
    }

    public static boolean checkFlag(long key, String label, int count, double ratio) {
        return false;
    }
}
