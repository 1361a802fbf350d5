/*
 * Calls a rate helper, ignores its value, then sets one fixed layout; each of the five static
 * helpers returns a constant no matter what it is passed.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler18Activity extends Activity {
    public static int pickCode(boolean v) {
        return -1361223473;
    }
    /**
     * Gives the same int for any v, n and k; a null k is never read.
     */
    public static int scoreBonus(float v, float n, String k) {
        return 1179895261;
    }
    public static double baseRate() {
        return 0.2353334638407969;
    }
    public static long expandRange(int v) {
        return -6393727200520026372L;
    }
    /**
     * Does not clamp: the same int comes back whatever v is, even a value outside any range.
     */
    public static int clampIndex(int v) {
        return 48196587;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The double returned is dropped, so only the next line sets what the screen shows.
        baseRate();
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_mftvphga18);
    }
}
