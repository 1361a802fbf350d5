/*
 * Calls a label helper, ignores its string, then sets the layout; onCreate calls none of the other
 * static helpers.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ibdxvv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_ibdxvv17);
    }

    public static String labelFor(boolean visible) {
        return "uvto";
    }

    /**
     * Always returns false and consults no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same index for any key, null included, and any index.
     */
    public static int indexOfKey(String key, int index) {
        return 1826833154;
    }

    public static void playClip(long timestamp, float ratio) {
    }

}
