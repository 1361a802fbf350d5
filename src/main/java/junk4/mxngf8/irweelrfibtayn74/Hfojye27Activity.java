/*
 * Sets up one screen: base onCreate, then formatText, which returns one fixed string for any
 * input, then the layout. checkFlag returns true for every ratio and scale, NaN included.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hfojye27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.7439367606348147, -748438706, 0.25017005f, 8066984490258938319L);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_hfojye27);
    }

    public static boolean checkFlag(double ratio, float scale) { return true; }

    public static String formatText(double ratio, int index, float scale, long seed) { return "fxojwrnux"; }


}
