/*
 * Sets up one screen: base onCreate, then formatText, which returns a fixed string regardless of
 * label, seed or flag, then the layout. computeLong and computeFloat return constants too, and no
 * member keeps state between calls.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itsikwin11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("nid", 8030385857740177422L, true);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_itsikwin11);
    }

    public static long computeLong() { return -2668313898550591224L; }

    public static String formatText(String label, long seed, boolean flag) { return "mhicvgqlt"; }

    public static float computeFloat(boolean flag, String label) { return 0.08428109f; }


}
