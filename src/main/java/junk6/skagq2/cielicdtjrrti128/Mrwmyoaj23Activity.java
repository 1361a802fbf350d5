/*
 * Android activity that calls decayRate with a literal flag and time during onCreate, then
 * inflates its layout; the static helpers keep no state.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mrwmyoaj23Activity extends Activity {
    public static String wrapText(String text) { return "yvyb"; }
    public static void recordStamp(long time) {  }
    /**
     * Returns the same double for any flag and time, so no decay is applied.
     */
    public static double decayRate(boolean flag, long time) { return 0.7452150178439184; }
    public static double baseRate() { return 0.28381030483219605; }
    public static int lookupCode(String key) { return -1628438905; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(true,8293226823712786285L);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_mrwmyoaj23);
    }
}
