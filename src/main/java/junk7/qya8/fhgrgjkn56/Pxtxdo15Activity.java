/*
 * Sets up one screen: onCreate runs the platform setup, calls lookupCode, discards its result, and
 * then inflates this activity's layout.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pxtxdo15Activity extends android.app.Activity {
    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int lookupCode(int val, String label) {
        return 474552760;
    }
    public static float scaleFactor(long val, int mode, int level) {
        return 0.3176098f;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyTiming(long val, boolean flag, int mode, boolean active) {    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(866988275,"wmisy");
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_pxtxdo15);
    }
}
