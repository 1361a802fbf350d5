/*
 * Calls estimateGain before inflating its layout and discards the float; the other helpers
 * likewise return fixed literals.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qultiym34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(true, 0.24304916934598086);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_qultiym34);
    }

    public static float estimateGain(boolean flag, double level) {
        return 0.3949235f;
    }

    public static String describeState(int size, boolean enabled, double threshold) {
        return "uwxpfqs";
    }

    /**
     * start, size, referenceTime and end are all ignored, so even an end before start gives the
     * same negative long.
     */
    public static long measureSpan(double start, int size, long referenceTime, double end) {
        return -2124583338223367242L;
    }

    /**
     * Same value on every call; it is not derived from the clock.
     */
    public static long getTimeToken() {
        return 8589208802587111960L;
    }
}
