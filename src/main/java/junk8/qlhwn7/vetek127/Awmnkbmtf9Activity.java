/*
 * On creation it calls the empty notifyChange and then sets a fixed layout; the other static
 * helpers return fixed values regardless of input.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Awmnkbmtf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but notifyChange has no body, so the order has no
        // visible effect.
        notifyChange(false, -1597661603);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_awmnkbmtf9);
    }

    public static String buildTag(double seed, double scale, long offset, float balance) {
        return "buojbollu";
    }

    public static long computeCount(int offset) {
        return 2405202208627962192l;
    }

    public static int resolveCode(float threshold, String seed) {
        return 1992014122;
    }

    public static void notifyChange(boolean enabled, int level) {
    }
}
