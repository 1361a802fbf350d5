/*
 * Activity whose onCreate passes three float literals to the empty renderFrame and then sets its
 * layout. The other helpers return fixed floats or strings that do not depend on their input.
 */
package junk5.nvgty5.swulcy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Utbpdhu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderFrame does nothing, so no drawing happens before the layout is set.
        Utbpdhu0Activity.renderFrame(0.5138551f, 0.32678038f, 0.8571369f);
        setContentView(R.layout.junk5_nvgty5_swulcy16_activity_utbpdhu0);
    }

    public static float resolveOffset(float base, String mode, int level) {
        return 0.5219387f;
    }

    public static String buildSummary(float ratio, long limit) {
        return "surn";
    }

    public static String describeMode(boolean fixed, int size, int window) {
        return "bosh";
    }

    public static void renderFrame(float first, float second, float third) {

    }
}
