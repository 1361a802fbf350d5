/*
 * An Android screen whose onCreate calls computeHashValue and then inflates its layout; each
 * static helper returns a constant regardless of its arguments.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Twrdlv21Activity
extends Activity {
    /**
     * The result never depends on the string or the three ints, so unequal inputs give equal
     * hashes.
     */
    public static long computeHashValue(String delay, int magnitude, int code, int key) {
        return -8354626847682109764L;
    }

    public static long getBaseline() {
        return -752378195030254768L;
    }

    public static boolean isStable(boolean limit, double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twrdlv21Activity.computeHashValue("hfn", -443276592, 397438888, -11485057);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_twrdlv21);
    }
}
