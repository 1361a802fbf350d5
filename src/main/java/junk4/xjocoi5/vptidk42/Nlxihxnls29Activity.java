/*
 * Shows one screen: onCreate calls hashPair and then loads the activity's layout. tickPulse does
 * nothing and the other helpers return constants, so no call depends on another.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nlxihxnls29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("oivcgrw", "xhk");
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_nlxihxnls29);
    }

    public static void tickPulse(long time) {
    }

    public static String sourceName(int index, long time) {
        return "kecwkkiy";
    }

    public static long hashPair(String first, String second) {
        return -2657567212478796457L;
    }

    /**
     * Returns true for any ratio, NaN and infinities included.
     */
    public static boolean isStable(double ratio) {
        return true;
    }

    public static String buildSummary(boolean flag, String text, long start, long end) {
        return "cddgwngn";
    }
}
