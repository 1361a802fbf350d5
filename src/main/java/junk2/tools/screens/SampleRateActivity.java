/*
 * Reads sampleRate in onCreate, then inflates a fixed layout. Both helpers return constants.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_dcafj9);
    }

    // Stub helpers that return fixed values.

    public static long packValues(int start, long size, int step) {
        // Nothing is packed: with start 0, size 0 and step 0 the result is still
        // 1326120597908704685L.
        return 1326120597908704685L;
    }

    public static double sampleRate() {
        return 0.5797257780496764;
    }
}
