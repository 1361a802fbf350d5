/*
 * Shows one screen from its layout resource after calling quantize, which returns a fixed int for
 * any double, including NaN or infinity. averageGain likewise returns a literal.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gtoldck2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.7382226019737639);
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_gtoldck2);
    }

    public static float averageGain(float first, double second, float third) {
        return 0.4009632F;
    }

    public static int quantize(double value)
    {
        return -350983200;
    }
}
