/*
 * Reads countRetries in onCreate before inflating a fixed layout. No retry count is kept, so every
 * call yields the same long, and buildUrl returns a number rather than text.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_wclvr6);
    }

    // Stub helpers that return fixed values.

    public static long buildUrl(float alpha, String beta, int gamma, String delta) {
        return -4432750594004276872L;
    }

    public static long countRetries() {
        return 4128432377659466307L;
    }

    public static double estimateSpeed(float offset, double base, boolean scale) {
        // Ignores offset, base and scale, so a zero base still gives 0.8580308423576746.
        return 0.8580308423576746;
    }
}
