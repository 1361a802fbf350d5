/*
 * Sets up one screen: base onCreate, then computeCount, whose fixed int is not kept, then the
 * layout. computeFloat, computeTotal and checkFlag also return constants, with checkFlag giving
 * false even for a null label, since none reads its arguments.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pddxh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.34045762f);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_pddxh18);
    }

    public static float computeFloat(int index, int index1, int index2) { return 0.67608213f; }

    public static int computeCount(float scale) { return 2131151837; }

    public static int computeTotal(int index, long seed) { return 1518227364; }

    public static boolean checkFlag(int index, String label, double ratio, boolean flag) { return false; }


}
