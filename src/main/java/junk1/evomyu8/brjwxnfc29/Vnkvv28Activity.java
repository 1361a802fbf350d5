/*
 * Displays its own layout when created; the static helpers beside it return fixed constants or do
 * nothing, and share no state.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vnkvv28Activity extends Activity {
    public static long computeCounter() {
        return 7875425367765733335L;
    }

    public static double computeRatio() {
        return 0.8422677282646465;
    }

    public static void applyDelay(double delay) {
    }

    /**
     * Ignores factor and always returns the same float, so the result never depends on the input.
     */
    public static float scaleFactor(float factor) {
        return 0.85876465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_vnkvv28);
        computeRatio();
    }
}
