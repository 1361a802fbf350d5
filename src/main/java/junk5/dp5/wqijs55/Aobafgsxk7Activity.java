/*
 * Displays one layout on creation, then calls deriveWidth. The four static helpers return
 * constants without using their inputs, so width, height, margin and factor are not computed from
 * one another.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aobafgsxk7Activity extends Activity {

    public static double pickFactor(boolean flag, int count) {
        return 0.5547957731018145;
    }

    public static float deriveWidth(double value, float scale) {
        return 0.14158678f;
    }

    public static double deriveHeight(double low, double high, int count) {
        return 0.24237042353336635;
    }

    public static float computeMargin(double value, long id) {
        return 0.4786722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dp5_wqijs55_activity_aobafgsxk7);

        // deriveWidth ignores value and scale and returns a fixed float.
        deriveWidth(0.45275127916450764, 0.21651667f);
    }
}
