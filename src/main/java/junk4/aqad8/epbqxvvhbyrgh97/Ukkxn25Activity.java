/*
 * An Android screen that inflates its layout, then calls verifyToken; verifyToken and
 * computeWindow return constants and adjustVolume has an empty body.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ukkxn25Activity
extends Activity {
    public static void adjustVolume(boolean limit, float threshold) {
    }

    /**
     * Returns false for every delay string and limit, so no token passes.
     */
    public static boolean verifyToken(String delay, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_ukkxn25);
        Ukkxn25Activity.verifyToken("tvg", -7362604799265445586L);
    }

    public static long computeWindow(boolean seed, boolean rate, long factor) {
        return -198460507271305115L;
    }
}
