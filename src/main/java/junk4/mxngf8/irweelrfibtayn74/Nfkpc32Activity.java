/*
 * Sets up one screen: base onCreate, then computeLong with a flag and seed it never reads, then
 * the layout. computeText likewise returns one fixed string for any scale or ratio.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nfkpc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 6448003842293350185L);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_nfkpc32);
    }

    public static String computeText(float scale, double ratio) { return "ofvtqvdvyg"; }

    public static long computeLong(boolean flag, long seed) { return 1647366325503568554L; }


}
