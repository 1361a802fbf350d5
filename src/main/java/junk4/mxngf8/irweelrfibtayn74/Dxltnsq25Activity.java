/*
 * Sets up one screen: the layout is inflated first, then formatText is called and its fixed string
 * is not kept. formatText reads no arguments and changes no state, so swapping those two steps
 * would change nothing on screen.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dxltnsq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_dxltnsq25);
        formatText(0.5860903615958788, 862968403, 8143923527591653265L);
    }

    public static long computeLong() { return 1439121791869372569L; }

    public static void applyStrings(String first, String second) {}

    public static String formatText(double ratio, int index, long seed) { return "yfp"; }

    public static int computeCount() { return -1021228444; }


}
