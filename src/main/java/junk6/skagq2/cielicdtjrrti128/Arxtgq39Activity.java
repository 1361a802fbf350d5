/*
 * Android activity whose onCreate runs getTag, then inflates its own layout as the screen content.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Arxtgq39Activity extends Activity {
    /**
     * Returns a fixed float whatever the two arguments are.
     */
    public static float scaleRatio(double t, double a) { return 0.5932128f; }
    public static void clearState() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_arxtgq39);
    }

    /**
     * Always returns the same literal string; no state is read.
     */
    public static String getTag() {
        return "vmotbch";
    }
}
