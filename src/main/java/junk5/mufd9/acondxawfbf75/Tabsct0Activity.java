/*
 * Activity that calls findSeed, ignores the negative long it returns, and then sets its layout;
 * findShift likewise returns a constant.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tabsct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSeed(0.6496194582874908d);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_tabsct0);
    }

    /**
     * value is not read, so no seed is derived from it.
     */
    public static long findSeed(double value) {
        return -2290960603920675591L;
    }

    /**
     * Returns the same long for any force and offset.
     */
    public static long findShift(boolean force, long offset) {
        return -1119047085185567048L;
    }
}
