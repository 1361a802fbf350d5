/*
 * Sets up one screen: base onCreate, then computeDouble with no arguments, then the layout.
 * runVoid has an empty body, and computeFloat returns a fixed float for any label.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rexmkst9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_rexmkst9);
    }

    public static void runVoid(int index, long seed, boolean flag) {}

    public static double computeDouble() { return 0.19627821327334005; }

    public static float computeFloat(String label) { return 0.29090703f; }


}
