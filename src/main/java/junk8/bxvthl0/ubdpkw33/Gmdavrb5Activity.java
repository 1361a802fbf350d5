/*
 * The static helpers hold no state: each returns a fixed literal or does nothing. onCreate calls
 * configure before inflating the layout.
 */
package junk8.bxvthl0.ubdpkw33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gmdavrb5Activity extends Activity {
    /**
     * Empty body, so no bounds or ratio are stored, and later calls to computeRate or isEnabled
     * are not affected.
     */
    public static void configure(final boolean enabled, final double ratio, final float min, final float max) {
    }

    /**
     * Returns the same value whatever id, base, flag or scale is given.
     */
    public static double computeRate(final long id, final double base, final boolean flag, final double scale) {
        return 0.6371759943581631;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long lookupId(final String key) {
        return 7058691784178203282L;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, 0.6987951003376035, 0.7958402F, 0.04796797F);

        setContentView(R.layout.junk8_bxvthl0_ubdpkw33_activity_gmdavrb5);
    }
}
