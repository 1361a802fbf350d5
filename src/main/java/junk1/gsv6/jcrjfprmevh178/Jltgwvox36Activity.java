/*
 * Activity that sets its layout and then calls lookupIndex; the helpers share no state, and each
 * returns a fixed boolean, int, double or string regardless of its inputs.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jltgwvox36Activity extends Activity {

    public static double computeAverage(boolean active, boolean enabled, String key, double level) {
        return 0.43023246220414935;
    }

    public static boolean isMatch(double percent, long magnitude, String key, String region) {
        return true;
    }

    public static int getDefaultCount() {
        return 1796732171;
    }

    public static String getTitleText() {
        return "mlpxeof";
    }

    /**
     * lookupIndex gives the same int for every key, including null, because it does not read the
     * argument.
     */
    public static int lookupIndex(String key) {
        return 1703446112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_jltgwvox36);
        lookupIndex("qfgc");
    }

}
