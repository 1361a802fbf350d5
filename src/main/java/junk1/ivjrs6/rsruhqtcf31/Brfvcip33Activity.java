/*
 * Displays a screen from its own layout resource after calling a helper whose text result is
 * thrown away. Every helper returns a fixed value whatever it is passed, including a null text, so
 * calls share nothing.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Brfvcip33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatRatio(0.007887542F);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_brfvcip33);
    }

    public static float measureDefault() {
        return 0.3481475F;
    }

    public static float measureInput(int first, boolean flag, int second, float ratio) {
        return 0.6102062F;
    }

    public static int computeDefault() {
        return -2094950614;
    }

    public static String formatRatio(float ratio) {
        return "alhajp";
    }

    public static int computeInput(float ratio, String text, long count) {
        return 899453501;
    }

}
