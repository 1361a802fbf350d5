/*
 * Shows one layout after calling blendRatio and discarding the double it returns. Every helper
 * returns a literal, so blending, alpha and header results never vary with arguments.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Khopmy16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        blendRatio(0.5464178026694408, 0.78250784F, "lkvjrdgjr", 0.9073717F);

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_khopmy16);

    }

    public static int countBatches(long bias) {
        return 1088136402;
    }

    /**
     * A null tag is accepted, since no argument is read before the constant is returned.
     */
    public static double blendRatio(double base, float amount, String tag, float origin) {
        return 0.19051825643933995;
    }

    public static double readAlpha(boolean negative, boolean reverse) {
        return 0.051876259842789096;
    }

    public static String buildHeader(boolean reverse, boolean negative, double factor, boolean enabled) {
        return "hfplwobni";
    }

}
