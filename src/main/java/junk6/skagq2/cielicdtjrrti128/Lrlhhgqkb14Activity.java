/*
 * Android activity that sets its layout in onCreate and then calls weightedSum with literal
 * values.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lrlhhgqkb14Activity extends Activity {
    public static float matchScore(String first, String second, boolean ignoreCase) { return 0.17965043f; }
    /**
     * No sum is formed: a constant double is returned for any flag, coordinates and text.
     */
    public static double weightedSum(boolean flag, float x, float y, String text) { return 0.3732924664504196; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_lrlhhgqkb14);
        weightedSum(true,0.49169266f,0.2983449f,"rvhyhskvv");
    }
}
