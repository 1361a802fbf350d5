/*
 * Activity that calls buildLabel with fixed arguments, drops the returned string and then inflates
 * its own layout.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oygpb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.13005172041596047, -521018042, 0.12517408736132118, -3290553040871770047L);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_oygpb10);
    }

    public static void apply(float value) {
     
    }

    /**
     * Returns the same literal for any arguments; none of weight, count, ratio or stamp is read.
     */
    public static String buildLabel(double weight, int count, double ratio, long stamp) {
        return "ltyuuk";
    }
}
