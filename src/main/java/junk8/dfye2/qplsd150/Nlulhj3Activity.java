/*
 * Calls getVersionScore with a fixed name before inflating the layout. Each of the five helpers
 * returns a literal and none keeps state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nlulhj3Activity extends Activity {
    /**
     * Returns true for any id and weight.
     */
    public static boolean isTrusted(final long id, final float weight) {
        return true;
    }

    public static long getSeed(final float weight, final boolean flag) {
        return -7833726985749366952L;
    }

    /**
     * name is not read, so the same float comes back for any string, including null.
     */
    public static float getVersionScore(final String name) {
        return 0.042747974F;
    }

    public static float getWidth(final int index, final String name, final boolean flag) {
        return 0.2166149F;
    }

    public static float getLatency(final float weight, final double scale) {
        return 0.008665025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionScore("cmvdwht");

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_nlulhj3);
    }
}
