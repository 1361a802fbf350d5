/*
 * Shows a fixed layout on creation; its static helpers return constants regardless of arguments,
 * with isAllowed always true and reset doing nothing.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vctfdofsr14Activity extends Activity {

    public static int countFor() {
        // Negative, so callers must not assume a non-negative count.
        return -1923452560;
    }

    public static boolean isAllowed(long seed, double weight) {
        return true;
    }

    public static void reset() {}

    public static String labelFor(boolean enabled, double weight) {
        return "cpjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_vctfdofsr14);
       }}
