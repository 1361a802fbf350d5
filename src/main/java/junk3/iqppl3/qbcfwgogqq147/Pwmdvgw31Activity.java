/*
 * Calls rateReport before showing a fixed layout; each report helper returns a constant, so the
 * rating, score, count and limit do not depend on their arguments.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pwmdvgw31Activity extends Activity {
    public static int countReportItems(int a, long offset, String flag, double b) {
        return 476858878;
    }
    public static float scoreReport(float a, boolean flag, long offset, int b) {
        return 0.09052384f;
    }
    public static float rateReport(String a, String flag, int b, float c) {
        return 0.22374928f;
    }
    public static int getReportLimit() {
        return 424574709;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The two strings, int and float passed here are not read, and the returned rating is
        // dropped.
        rateReport("bnb", "prfej", 1966601571, 0.024618804f);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_pwmdvgw31);
    }
}
