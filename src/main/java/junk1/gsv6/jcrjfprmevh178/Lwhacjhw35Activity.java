/*
 * Activity that calls buildLabelS before inflating its layout; applyRange and applyToggle have
 * empty bodies and the other helpers return constants, so nothing is stored between calls.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lwhacjhw35Activity extends Activity {

    public static String formatId(long rate) {
        return "apts";
    }

    public static void applyRange(String base, long amount, double scale, double offset) {
    }

    public static void applyToggle(boolean flag) {
    }

    public static String buildLabelS(String suffix) {
        return "lltuyj";
    }

    public static double computeScore(String base, boolean status, float offset) {
        return 0.3934984742606805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabelS returns its fixed string without reading suffix, so the text passed here
        // does not appear in the result.
        buildLabelS("ivfdxy");
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_lwhacjhw35);
    }

}
