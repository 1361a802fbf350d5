/*
 * Android activity that calls ratioFor on literal text and value in onCreate, then inflates its
 * layout.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Igkvaid35Activity extends Activity {
    /**
     * Returns a fixed double for any text and value.
     */
    public static double ratioFor(String text, float value) { return 0.2264320212362385; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("dfeltp",0.15630507f);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_igkvaid35);
    }
}
