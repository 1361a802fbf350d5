/*
 * Shows one layout on creation after calling labelFor. logEvent has an empty body, and the other
 * helpers return constants without reading their parameters.
 */
package junk5.bppra8.ssnqf87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Umavuck5Activity extends Activity {

    public static void logEvent(boolean flag, double value) {
        // no-op
    }

    public static String labelFor(float value) {
        return "outdsr";
    }

    public static float weighBias(boolean flag, float value, boolean other) {
        return 0.9594231f;
    }

    public static int countItems() {
        return -774499962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelFor returns the same String for every float passed in, so this call alters nothing
        // before setContentView.
        labelFor(0.06562871f);

        setContentView(R.layout.junk5_bppra8_ssnqf87_activity_umavuck5);
    }
}
