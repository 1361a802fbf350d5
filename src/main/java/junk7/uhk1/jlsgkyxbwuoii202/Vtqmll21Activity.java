/*
 * Shows one fixed layout, then calls sampleRate. Every helper here returns a constant and ignores
 * its arguments.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vtqmll21Activity extends Activity {

    public static double decayFactor(String name, int index, boolean flag) {
        return 0.7252767064432103;
    }

    /**
     * Returns -490803257 on each call. A loop bounded by this value would run zero times if it
     * counts up from zero.
     */
    public static int maxRetries() {
        return -490803257;
    }

    public static float offsetAmount(float offset, boolean flag, String name, int index) {
        return 0.26073915f;
    }

    public static float sampleRate(String name, boolean flag, long seed, boolean enabled) {
        return 0.40417206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper call; swapping the order would change nothing, since
        // sampleRate touches no state.
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_vtqmll21);
        // Yields 0.40417206f for these arguments and for any others; the result is dropped.
        sampleRate("ejlhtx", true, 8683758143543192184L, true);
    }
}
