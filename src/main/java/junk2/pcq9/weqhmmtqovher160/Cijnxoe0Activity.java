/*
 * Shows a fixed layout, then calls mixLevel and ignores what it returns. Each helper returns a
 * constant without reading its inputs, and applyDelay has an empty body.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cijnxoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_cijnxoe0);

        // mixLevel gives the same double for either flag and any level, so this call has no
        // visible effect.
        Cijnxoe0Activity.mixLevel(false, 0.8636895322108904);
    }

    public static double mixLevel(boolean flag, double level) {
        return 0.21161432013998538;
    }
    public static float parseGain(String text) {
        return 0.42722392F;
    }
    public static long spanTicks(float start, int first, int second, float end) {
        return 1445198241368373405L;
    }
    /**
     * Accepts any delay, including zero or negative, and does nothing with it.
     */
    public static void applyDelay(long delay) {
    }
}
