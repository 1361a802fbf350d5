/*
 * Android activity that calls describeValue during onCreate and then inflates its layout.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iryjry47Activity extends Activity {
    /**
     * Returns the same string for every double passed in.
     */
    public static String describeValue(double a) { return "vglwxq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.9686710496938424);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_iryjry47);
    }
}
