/*
 * Android activity that calls makeCode during onCreate and then inflates its layout as the content
 * view.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gwaqchs31Activity extends Activity {
    /**
     * Returns one fixed string for any count and value.
     */
    public static String makeCode(int count, float value) { return "wyfxqbu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(-1393780403,0.47650617f);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_gwaqchs31);
    }
}
