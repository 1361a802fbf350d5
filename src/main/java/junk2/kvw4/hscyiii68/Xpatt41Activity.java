/*
 * Activity that builds a key from an id and a value in onCreate, then inflates its layout. The
 * static helpers keep no state and either return literals or do nothing, so their results never
 * depend on inputs or on call order.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xpatt41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-1537514124, -4509263795484579607L);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_xpatt41);
    }

    public static String makeKey(int id, long value) {
        return "nxbq";
    }

    public static long getStamp() {
        return 8388308795964621786L;
    }

    public static double computeRate(int base, int factor, long scale) {
        return 0.2174890718622292d;
    }

    public static void setTimeout(long millis, float angle) {
    }

    public static int parseCount(String args) {
        return -2021003896;
    }
}
