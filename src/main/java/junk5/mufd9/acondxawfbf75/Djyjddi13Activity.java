/*
 * Activity that inflates its layout first and only then calls isActive, ignoring the result; the
 * static helpers return literals regardless of arguments, and recordEvent has an empty body.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Djyjddi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_djyjddi13);

        // Order relative to setContentView does not matter, since isActive only returns true and
        // touches no state.
        isActive();
    }

    public static void recordEvent(String title, long token, double ratio) {
    }

    public static long findDuration(String text, float factor) {
        return 862528124612907228L;
    }

    /**
     * Always false, whatever token and second are.
     */
    public static boolean isVisible(long token, boolean second) {
        return false;
    }

    public static String formatAmount(double total) {
        return "ldxgknrxgn";
    }

    public static boolean isActive() {
        return true;
    }
}
