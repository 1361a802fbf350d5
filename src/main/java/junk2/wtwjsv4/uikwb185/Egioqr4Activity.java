/*
 * Inflates its layout, then calls rateValue with fixed arguments and ignores the double it
 * returns; labelText, fetchLimit and weightFactor return constants and recordEvent does nothing.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Egioqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_egioqr4);

        rateValue(false, 0.019351034540736944, 0.50363624F);
    }

    public static String labelText(boolean flag) {
        return "yibkqpnbha";
    }

    /**
     * Has an empty body, so no event is stored or sent for any arguments.
     */
    public static void recordEvent(long time, boolean success, String name, int code) {
    }

    public static int fetchLimit() {
        return -618612858;
    }

    public static double weightFactor(boolean flag, String key, long base, boolean strict) {
        return 0.3995269981651579;
    }

    /**
     * Gives the same double for every flag, rate and factor, including NaN inputs.
     */
    public static double rateValue(boolean flag, double rate, float factor) {
        return 0.5088501636432554;
    }

}
