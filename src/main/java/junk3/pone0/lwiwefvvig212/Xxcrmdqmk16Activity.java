/*
 * Activity that calls shouldRetry with literal values, discards the answer, and inflates its
 * layout; computeOffset and computeAlpha return constants and are not called here.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xxcrmdqmk16Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Xxcrmdqmk16Activity.shouldRetry(0.45432240760210685, false, -2087155032);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_xxcrmdqmk16);
        }

    /**
     * Answers false for every input, so a caller would never retry.
     */
    public static boolean shouldRetry(double tag, boolean message, int label) {
        return false;
    }

    public static float computeOffset(float gain, double alpha) {
        return 0.3579299f;
    }

    public static float computeAlpha(double limit, float x, boolean hash, boolean size) {
        return 0.8417318f;
    }

}
