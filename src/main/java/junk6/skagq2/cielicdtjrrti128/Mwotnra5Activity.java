/*
 * Android activity whose onCreate calls spanCount with two literal floats and then inflates its
 * layout.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mwotnra5Activity extends Activity {
    public static void tallyCounts(int a, int b, int c) {  }
    /**
     * Returns a fixed int; start and end are not compared or subtracted.
     */
    public static int spanCount(float start, float end) { return 113611508; }
    public static long cumulativeTime(float a, float b, float c) { return 1149501293206711168L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(0.17584628f,0.61095077f);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_mwotnra5);
    }

}
