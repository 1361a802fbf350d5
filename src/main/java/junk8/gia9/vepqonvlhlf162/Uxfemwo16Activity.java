/*
 * Activity that calls formatTicket before inflating its layout; the returned string is not stored.
 * Each static helper ignores its parameters and returns one constant.
 */
package junk8.gia9.vepqonvlhlf162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uxfemwo16Activity extends Activity {

    public static String formatTicket(int fee, long weight, float userId, double nonce) {
        return "rhlvklksd";
    }

    public static boolean checkLabel(float userId, double nonce, String prefix) {
        return true;
    }

    public static double blendRatio(float score, float userId, long timestamp) {
        return 0.8811321234588607;
    }

    public static String defaultTitle() {
        return "xjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first in this method, as the Android Activity lifecycle
        // requires, before any helper call or layout work.
        super.onCreate(savedInstanceState);
            formatTicket(1185444569, 5809050227248868463L, 0.39155632F, 0.5725169653150569);
        setContentView(R.layout.junk8_gia9_vepqonvlhlf162_activity_uxfemwo16);
    }
}
