/*
 * Android activity that calls packFlags with three true flags during onCreate, then inflates its
 * layout; the helpers return literals or have empty bodies.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hekxitvnq12Activity extends Activity {
    public static String buildTag(int id, boolean flag, double value, long time) { return "uro"; }
    /**
     * No bits are combined from the booleans; every call returns the same long.
     */
    public static long packFlags(boolean first, boolean second, boolean third, double value) { return 1105687426405269171L; }
    public static void resetCounter() {  }
    public static long startTime() { return 4399786022804389802L; }
    public static int defaultLimit() { return -1038026765; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(true,true,true,0.9392865571668084);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_hekxitvnq12);
    }
}
