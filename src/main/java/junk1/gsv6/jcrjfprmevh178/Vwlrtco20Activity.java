/*
 * An Activity that reads a boolean from a no-argument static helper during creation, then sets its
 * layout. Each helper returns a constant.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vwlrtco20Activity extends Activity {

    public static long getDuration() {
        return 8875258272973790824L;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed double; count is not used as a divisor, so zero is harmless.
     */
    public static double computeRatio(double value, String name, int count) {
        return 0.3225240042275178;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = isActive();
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_vwlrtco20);

    }
}
