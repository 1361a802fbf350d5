/*
 * Sets up one screen: base onCreate, then computeText with four literal arguments it never reads,
 * then the layout. computeDouble returns the same double whether its flag is true or false.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sbmvqway29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(-1401876903, "wsp", -6483375769186923906L, 0.38990244887333725);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_sbmvqway29);
    }

    public static double computeDouble(boolean flag) { return 0.6196966685964834; }

    public static String computeText(int index, String label, long seed, double ratio) { return "bcgxq"; }


}
