/*
 * Displays one layout on creation; both static helpers return constants and never read their
 * inputs.
 */
package junk5.bppra8.ssnqf87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bkkkkq3Activity extends Activity {

    public static int pickIndex(float low, float high, boolean flag) {
        return -1904986301;
    }

    public static float readWeight() {
        return 0.20910329f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickIndex returns the same int even though low is above high here, so the argument order
        // has no effect.
        pickIndex(0.32008857f, 0.012587786f, false);

        setContentView(R.layout.junk5_bppra8_ssnqf87_activity_bkkkkq3);
    }
}
