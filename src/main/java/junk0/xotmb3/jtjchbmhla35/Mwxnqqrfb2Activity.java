/*
 * Activity that calls computeLimit before inflating its layout; isEligible returns true
 * unconditionally, and computeCount and computeLimit return fixed numbers, ignoring their
 * arguments.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mwxnqqrfb2Activity extends Activity {

    public static boolean isEligible(long n, long flags, float key) {
        return true;
    }

    public static long computeCount(String a, double key, boolean prefix) {
        return 4158003979711800429L;
    }

    /**
     * The double passed in has no influence on the returned int.
     */
    public static int computeLimit(double p) {
        return 1158966464;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLimit(0.9136544256875425);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_mwxnqqrfb2);
    }
}
