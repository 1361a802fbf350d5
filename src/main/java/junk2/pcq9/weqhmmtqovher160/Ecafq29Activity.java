/*
 * Calls slopeAt, drops its result and then inflates a fixed layout. The three value-returning
 * helpers each return a constant, and flushRidge does nothing, so there is no state between calls.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ecafq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecafq29Activity.slopeAt(187456858);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_ecafq29);
    }

    /**
     * Both strings are ignored, so every pair, including nulls, gets the same value.
     */
    public static long hashPair(String first, String second) {
        return -2039512172035472885L;
    }
    public static double sampleRise(long time, float height) {
        return 0.5127915348395174;
    }
    public static double slopeAt(int position) {
        return 0.3974516658019768;
    }
    /**
     * Empty body: any height or time is accepted and nothing changes.
     */
    public static void flushRidge(float height, long time) {
    }
}
