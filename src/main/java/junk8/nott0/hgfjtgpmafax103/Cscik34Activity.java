/*
 * Android screen that calls applyRatios and then sets its layout. applyValues and applyRatios have
 * empty bodies, so neither changes any state.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cscik34Activity extends Activity {
    public static void applyValues(String range, float curve, String digit,
        long border) {
    }

    public static void applyRatios(double idx, double depth, double count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because applyRatios has an empty body, the activity is left
        // as it was.
        applyRatios(0.6520018806824793, 0.9226494204244237, 0.9145921080814248);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_cscik34);
    }
}
