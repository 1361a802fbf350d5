/*
 * Android activity whose onCreate calls scaleFactor and then inflates its layout; the helpers
 * compute nothing from their arguments.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cnfskqlj34Activity extends Activity {
    public static float blendWeight(long start, int step, long end) { return 0.032583237f; }
    /**
     * Returns a fixed float; the factor argument is not read.
     */
    public static float scaleFactor(float factor) { return 0.4006617f; }
    public static void updateFlag(long id, boolean flag) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9389467f);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_cnfskqlj34);
    }
}
