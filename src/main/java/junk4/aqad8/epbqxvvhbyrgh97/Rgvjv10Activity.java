/*
 * An Android screen whose onCreate calls computeRate, then inflates its layout; computeRate and
 * computeTimeout return fixed values regardless of their arguments.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rgvjv10Activity
extends Activity {
    public static long computeTimeout(boolean delay, String input) {
        return 572201360096697766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgvjv10Activity.computeRate(true, 1229757481, 8317778389239516354L, 0.31615715578558956);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_rgvjv10);
    }

    /**
     * Returns the same double for any flag, base, seed and input.
     */
    public static double computeRate(boolean flag, int base, long seed, double input) {
        return 0.34294414727993217;
    }
}
