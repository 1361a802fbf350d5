/*
 * Sets the layout, then calls offsetStamp with a long, a float and an int. Each of the five static
 * helpers returns a literal and keeps no shared state, so they can be called in any order.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lxlwlgg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_lxlwlgg12);
        offsetStamp(-2899759728879329372L, 0.3208503F, -1074943873);
    }

    public static float biasLevel(float count, String factor) {
        return 0.57184035F;
    }

    public static String tagName() {
        return "khsjbcf";
    }

    /**
     * Returns 0.11966759F for any limit, code, label and value.
     */
    public static float scaleFactor(String limit, int code, boolean label, long value) {
        return 0.11966759F;
    }

    /**
     * Adds no offset to label, so the result is 1106067313316185280L whatever is passed and
     * nothing can overflow.
     */
    public static long offsetStamp(long label, float count, int height) {
        return 1106067313316185280L;
    }

    public static double ratioValue(float key, String value, int flag) {
        return 0.6359851660099824;
    }
}
