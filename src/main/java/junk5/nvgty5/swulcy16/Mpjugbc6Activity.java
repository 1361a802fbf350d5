/*
 * Activity that passes a local flag and two literals to the empty applySettings during onCreate,
 * then sets its layout. fetchLimit returns a fixed int.
 */
package junk5.nvgty5.swulcy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mpjugbc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean strict = false;

        // applySettings has an empty body, so this call changes no state.
        Mpjugbc6Activity.applySettings(strict, 1631622402, 0.87053114f);
        setContentView(R.layout.junk5_nvgty5_swulcy16_activity_mpjugbc6);
    }

    public static int fetchLimit() {
        return 97369506;
    }

    public static void applySettings(boolean strict, int limit, float scale) {

    }
}
