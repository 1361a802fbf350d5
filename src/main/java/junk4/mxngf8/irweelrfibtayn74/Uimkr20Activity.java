/*
 * Sets up one screen: base onCreate, then runVoid, whose body is empty, then the layout.
 * runWithText is also empty, and computeCount returns a fixed int for any label or ratio.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uimkr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoid(-1191614293, -6614988910419136627L);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_uimkr20);
    }

    public static void runVoid(int index, long seed) {}

    public static void runWithText(String label, long seed, int index) {}

    public static int computeCount(String label, double ratio) { return 2090604346; }


}
