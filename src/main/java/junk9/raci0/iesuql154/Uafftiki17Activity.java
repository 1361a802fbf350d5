/*
 * Shows one screen from its layout resource, then calls validateInput, which returns false for any
 * input. isAvailable always returns true and resetState does nothing, so the class keeps no shared
 * state.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uafftiki17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_raci0_iesuql154_activity_uafftiki17);
        validateInput(false, "qnubwicraq", "wbbsbuhv");
    }

    public static boolean isAvailable(boolean unused) {
        return true;
    }

    public static void resetState() {
    }

    public static boolean validateInput(boolean unused, String value, String id) {
        return false;
    }
}
