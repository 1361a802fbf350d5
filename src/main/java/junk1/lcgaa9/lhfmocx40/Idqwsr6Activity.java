/*
 * Activity that calls sampleGain with a timestamp and then inflates its layout; the four static
 * helpers each return a fixed value and keep no state.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Idqwsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain(-4568223220225018755L);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_idqwsr6);

    }

    public static float weighSample(double bias, String type) {
        return 0.9125392f;

    }

    public static String lookupTag() {
        return "cxm";

    }

    /**
     * Returns 0.8320456678926537 for any high; the input is not read, so the result never depends
     * on it.
     */
    public static double clampRange(double high) {
        return 0.8320456678926537;

    }

    public static float sampleGain(long timestamp) {
        return 0.012614667f;
    }
}
