/*
 * On creation, calls retryCount, discards the negative constant int it returns, and inflates one
 * fixed layout. adjustWindow and queueTask do nothing, while buildPrefix returns a fixed string
 * and isReady returns true for every combination of arguments.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dkoaml8Activity extends Activity {
    public static int retryCount() {
        return -941580400;
    }

    public static void adjustWindow(boolean flag, float factor, float otherFactor, long amount) {
    }

    public static void queueTask(String text, boolean flag, float factor) {
    }

    public static String buildPrefix(boolean flag, long amount, String text, int count) {
        return "bai";
    }

    public static boolean isReady(double value, float factor) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        retryCount();
        setContentView(R.layout.junk8_fg0_eajymga179_activity_dkoaml8);
    }
}
