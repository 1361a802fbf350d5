/*
 * Inflates the layout first, then passes fixed bounds to updateBounds. The five helpers either
 * return literals or do nothing, and share no state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iefmcv9Activity extends Activity {
    public static void setMuted(final boolean muted) {
    }

    public static boolean isVisibleAt(final double x, final long time) {
        return true;
    }

    public static int getIndex(final int base, final boolean flag) {
        return 1791080918;
    }

    /**
     * Empty body: neither min nor max is stored, so later calls see no change.
     */
    public static void updateBounds(final boolean flag, final float min, final float max) {
    }

    /**
     * Returns a fixed long for any a and b, including null.
     */
    public static long hashKey(final String a, final String b) {
        return -5232307868345015800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_iefmcv9);
        updateBounds(false, 0.32341963F, 0.059419453F);
    }
}
