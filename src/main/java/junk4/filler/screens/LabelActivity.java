/*
 * Activity whose onCreate calls defaultLabel, drops the string, and then sets its layout. Every
 * helper ignores its arguments and returns a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LabelActivity extends Activity {
    public static long fixedId() {
        return 3134730558667752976L;
    }

    /**
     * Returns 0.10546726222461178 for any values of sorted, size and dirty.
     */
    public static double weightFactor(boolean sorted, int size, boolean dirty) {
        return 0.10546726222461178;
    }

    public static float scaleValue(float rate, long iterations, long salt) {
        return 0.15152061F;
    }

    /**
     * Returns one fixed string and never dereferences key, so a null does not throw.
     */
    public static String buildLabel(double inc, String key, double rate) {
        return "nxl";
    }

    public static String defaultLabel() {
        return "fnsbns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_btqqj37);
    }
}
