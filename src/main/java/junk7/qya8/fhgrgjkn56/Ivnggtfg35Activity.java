/*
 * Sets its layout before calling pickCode. Each of the four static helpers returns a literal, and
 * onCreate invokes only pickCode.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ivnggtfg35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_ivnggtfg35);
        pickCode();
    }

    public static int pickCode() {
        return -178545922;
    }

    public static double tallyAmount(double ratio, String factor, double key, double mode) {
        return 0.20458155846941972;
    }

    /**
     * Returns "uihow" for any count and index, so distinct inputs all map to the same key.
     */
    public static String makeKey(double count, double index) {
        return "uihow";
    }

    /**
     * Ignores value, offset and total and returns "ueyo" each time.
     */
    public static String formatRange(double value, double offset, double total) {
        return "ueyo";
    }
}
