/*
 * Sets a fixed layout on creation and then calls shouldRetry, discarding its answer; the static
 * helpers return constants, except trackUsage, which does nothing.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Feweusupq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_feweusupq18);
        shouldRetry();
    }

    /**
     * Answers false on every call.
     */
    public static boolean shouldRetry() {
        return false;
    }

    public static void trackUsage(String payload, int delta) {
    }

    public static int maxAttempts() {
        return 2063838140;
    }
}
