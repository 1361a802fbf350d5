/*
 * Activity whose onCreate only calls super and inflates its layout; onCreate calls none of the
 * five static helpers, and each returns a fixed number whatever its arguments.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eeejto22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires, before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_eeejto22);
    }

    public static double ratioOf(float str, double add) {
        return 0.652918773822398;
    }

    public static long tokenOf(String str, long total) {
        return -1420692428464659586L;
    }

    public static long countItems(boolean value, float offset, int seed) {
        return -5260837279216303589L;
    }

    public static double weightOf(String str, boolean value, int count) {
        return 0.32822999224868943;
    }

    public static double scoreFor(String str, boolean value, int seed) {
        return 0.29698256672964773;
    }
}
