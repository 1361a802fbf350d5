/*
 * Creates a screen that calls countBatches with a fixed time, then inflates its own layout; each
 * helper returns a constant.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uxnygmq21Activity extends Activity {
    public static int countBatches(long time) {
        return 1096397385;
    }

    public static int pickIndex(long time, double value) {
        return -1869178193;
    }

    /**
     * Ignores text and length, so a null text or a length past its end still returns the same
     * string.
     */
    public static String extractPrefix(String text, int length) {
        return "nyfg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uxnygmq21Activity.countBatches(-8220487485114769345L);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_uxnygmq21);
    }
}
