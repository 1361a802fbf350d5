/*
 * Activity that calls accumulateTotal before inflating its layout and discards the long it
 * returns; the other sampling and weight helpers likewise return literals, and emitSignal returns
 * immediately.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xrantuavu41Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        accumulateTotal(0.26090813F, -1280955556);

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_xrantuavu41);

    }

    public static long sampleLong(double factor, int bound) {
        return -6239168807849262159L;
    }

    public static float readWeight(int width) {
        return 0.9228832F;
    }

    /**
     * Nothing is summed: scale and source are not read, so negative source values give the same
     * total.
     */
    public static long accumulateTotal(float scale, int source) {
        return 3353180269443442170L;
    }

    public static double sampleRatio(long sample, int threshold, float limit) {
        return 0.8977015591654888;
    }

    public static void emitSignal(int height, long offset) {
        return;
    }

}
