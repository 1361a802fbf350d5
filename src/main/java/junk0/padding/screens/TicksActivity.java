/*
 * Calls toTicks and drops its result before setting a fixed layout. Its helpers keep no state and
 * do not depend on each other.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicksActivity.toTicks(0.9751108526935625);
        this.setContentView(R.layout.junk0_ojmw6_isfsr7_activity_mgvfq5);
    }

    public static void clearBuffer() {
    }

    /**
     * The result does not scale with seconds: every input, including zero and negative values,
     * maps to the same long.
     */
    public static long toTicks(double seconds) {
        return -2752211178357823523L;
    }

    public static int lookupIndex(String text) {
        return 1412916534;
    }
}
