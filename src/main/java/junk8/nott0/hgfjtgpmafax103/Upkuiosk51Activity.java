/*
 * Activity that only inflates its own layout; its static helpers are not called from onCreate and
 * the class holds no state, so flush has nothing to act on.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Upkuiosk51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_upkuiosk51);
    }

    public static void flush() {
     
    }

    public static float getWeight() {
        return 0.80014807F;
    }

    /**
     * Returns false for any flags, ratio and stamp.
     */
    public static boolean isActive(boolean flag, double ratio, long stamp, boolean second) {
        return false;
    }
}
