/*
 * Activity that inflates its layout and then resolves an index through a static helper. The
 * helpers, two of them empty, return fixed values and hold no state, so any call sequence gives
 * identical results.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vecribqx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_vecribqx21);
        resolveIndex(1046398484, 0.45884731337532947d, false, "raa");
    }

    public static void updateCounter(String svalue, long quantity, double scale) {
    }

    public static int resolveIndex(int value, double scale, boolean getp, String key) {
        return -1180282306;
    }

    public static boolean isActive() {
        return true;
    }

    public static void flushBuffer() {
    }
}
