/*
 * Inflates one layout; of the five static helpers, two return fixed strings and the others return
 * a fixed double, float and long, and none of them reads its arguments or keeps state.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wanhkj20Activity extends Activity {
    public static String buildName(String str, String str2, String str3, double d) {
        return "xeawqp";
    }

    public static double computeFactorValue(double d) {
        return 0.5738984511903259d;
    }

    public static String buildSummary(double d) {
        return "unviegmih";
    }

    public static float computeWeightValue(String str, float f, String str2, String str3) {
        return 0.6968241f;
    }

    public static long computeMarker(int i, int i2, double d, long j) {
        return -333603673856215936L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The summary string is discarded before setContentView.
        buildSummary(0.0028835147690472462d);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_wanhkj20);
    }
}
