/*
 * Sets the layout first, then calls computeFloat and drops its result; the helpers hold no state
 * and ignore their arguments, so their order does not matter.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dlqhacish15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_dlqhacish15);
        computeFloat(0.37980076850089817, "jlp", -1973449469, "phxnssso");
    }
    public static long computeLong(long minFactor, boolean verbose, float threshold) {
        return -3653943272536745637L;
    }

    public static void perform(long minFactor, boolean verbose) {
    }

    /**
     * Returns the same float whatever the two strings, null included, or the amount.
     */
    public static float computeFloat(double baseValue, String mode, int amount, String mode2) {
        return 0.9692114f;
    }

    public static float computeFloatAlt() {
        return 0.44028842f;
    }
}
