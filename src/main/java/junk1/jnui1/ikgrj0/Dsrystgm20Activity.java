/*
 * Shows a fixed layout after calling measureDelay, whose constant float is discarded; the other
 * helpers likewise return fixed values, and resolveOffset and computeRatio ignore their int
 * parameters.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dsrystgm20Activity extends Activity {

    public static float measureDelay() {
        return 0.7217233f;
    }

    public static double readState() {
        return 0.7935594715522468;
    }

    public static long resolveOffset(int offset) {
        return 2480934249442025835L;
    }

    public static int fetchCount() {
        return -1673241860;
    }

    public static float computeRatio(int index) {
        return 0.5923332f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its position before setContentView does not matter, since it changes no state.
        measureDelay();
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_dsrystgm20);
    }
}
