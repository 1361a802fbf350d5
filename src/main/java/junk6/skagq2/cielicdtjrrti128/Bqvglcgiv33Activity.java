/*
 * Android activity whose onCreate calls applyTransform with literal values before inflating its
 * layout; the static helpers hold no shared state.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bqvglcgiv33Activity extends Activity {
    public static int countItems(double value, String text, int count) { return -1752398789; }
    public static boolean checkLimit(float limit) { return true; }
    /**
     * Has an empty body, so calling it changes nothing before the layout is set.
     */
    public static void applyTransform(float scale, double x, double y) {  }
    public static void storeRange(long start, long end) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.28752714f,0.9700533988649842,0.7183731832484532);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_bqvglcgiv33);
    }
}
