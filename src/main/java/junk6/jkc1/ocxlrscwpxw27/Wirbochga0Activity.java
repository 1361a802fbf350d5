/*
 * Creates a screen that inflates its own layout first and then calls matchesPattern, which answers
 * false for any code and pattern.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wirbochga0Activity extends Activity {
    /**
     * The body is empty, so nothing is reported.
     */
    public static void reportMetric(float value, String name, float weight) {
    }

    public static boolean matchesPattern(int code, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_wirbochga0);
        Wirbochga0Activity.matchesPattern(728799076, "mili");
    }
}
