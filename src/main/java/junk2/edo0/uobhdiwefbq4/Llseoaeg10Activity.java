/*
 * Inflates one screen layout in onCreate after a call to nextSeed. Every helper here ignores its
 * parameters, returning fixed longs or, for pauseTimer, doing nothing.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Llseoaeg10Activity extends Activity {
    public static void pauseTimer(double delay, float ratio) { }
    public static long hashKey(String text, double first, double second, String suffix) { return -7151312979744118107L; }
    public static long makeToken(boolean enabled, int count) { return 8902426558191149548L; }
    /**
     * The result does not depend on seed or rate, so repeated calls give the same value rather
     * than a sequence.
     */
    public static long nextSeed(long seed, double rate) { return 7841048292309077462L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the layout is set.
        nextSeed(8294806912774574401L,0.9687613915213799);
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_llseoaeg10);
    }
}
