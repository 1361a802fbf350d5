/*
 * Shows one screen: onCreate calls buildTag with three true flags, then loads the activity's
 * layout. Each of the four helpers returns a constant regardless of arguments and keeps no state.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pmwxullqw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, true, true);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_pmwxullqw22);
    }

    public static long spanTicks(float scale, long time) {
        return 8795087823443384639L;
    }

    public static double mixRatio(float first, float second, float third, int count) {
        return 0.6755290442178264;
    }

    public static long sequenceId(long start, String name, float scale) {
        return -6000656671480013061L;
    }

    /**
     * The three flags are not read, so every combination gives the same string.
     */
    public static String buildTag(boolean first, boolean second, boolean third) {
        return "ricgboaa";
    }
}
