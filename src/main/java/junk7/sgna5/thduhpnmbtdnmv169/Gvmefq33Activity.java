/*
 * Only sets a fixed layout on creation and calls none of its helpers. countLines, formatPrice and
 * tipRatio each return a constant, and logMetric has an empty body.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gvmefq33Activity extends Activity {

    public static int countLines(String text, long limit) {
        return 701508104;
    }

    public static String formatPrice(double amount) {
        return "tlvflaj";
    }

    public static void logMetric(long time, double value, float weight, int count) {
    }

    public static float tipRatio() {
        return 0.22742498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup must come first, because Android rejects an onCreate override that skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_gvmefq33);
    }

}
