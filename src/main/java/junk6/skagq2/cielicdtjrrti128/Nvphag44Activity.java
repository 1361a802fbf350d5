/*
 * Android activity whose onCreate calls super.onCreate and inflates its layout; the static
 * helpers, which return literals or do nothing, are not called from it.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nvphag44Activity extends Activity {
    /**
     * Returns true for every name, score, flag and level.
     */
    public static boolean isQualified(String name, float score, boolean flag, int level) { return true; }
    public static String labelFor(double value, float scale, int count) { return "lovtydxgv"; }

    public static void adjustLevel(int level, float amount) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_nvphag44);
    }
}
