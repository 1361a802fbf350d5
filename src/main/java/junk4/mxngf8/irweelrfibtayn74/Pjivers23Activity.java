/*
 * Sets up one screen: base onCreate, then computeFloat with a literal label, ratio and flag, then
 * the layout. checkFlag returns false for every combination of its scale and flags.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pjivers23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("rypugrmxsj", 0.5597623328324903, true);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_pjivers23);
    }

    public static float computeFloat(String label, double ratio, boolean flag) { return 0.21558875f; }

    public static boolean checkFlag(float scale, boolean flag, boolean flag1) { return false; }


}
