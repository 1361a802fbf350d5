/*
 * Activity whose onCreate calls countItems, ignores the result and then sets a fixed layout. Every
 * helper here returns a constant or does nothing, so no call depends on another.
 */
package junk4.wqxcj9.rnipw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Plegmanak5Activity extends Activity {
    /**
     * Ignores all four arguments, including a null status, and returns one fixed long.
     */
    public static long resolveDelay(double input, float factor, String status, long offset) {
        return 7944134520847059098L;
    }

    public static double getBias() {
        return 0.21724344538959872;
    }

    public static int countItems(double value) {
        return 1670905137;
    }

    /**
     * No body: neither flag changes anything.
     */
    public static void toggleOption(boolean enable, boolean persist) {}

    /**
     * Returns the same long regardless of offset, length or step; no arithmetic is done, so no
     * overflow can arise.
     */
    public static long mixSeed(long offset, int length, int step) {
        return 1308782586584125286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5984448427961054);
        setContentView(R.layout.junk4_wqxcj9_rnipw144_activity_plegmanak5);
    }
}
