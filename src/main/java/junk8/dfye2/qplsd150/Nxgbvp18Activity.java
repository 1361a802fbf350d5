/*
 * Calls restoreFrom with a fixed range and flag during creation, then inflates the layout. The
 * four helpers return literals or do nothing.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nxgbvp18Activity extends Activity {
    public static boolean isAvailable(final String name) {
        return true;
    }

    public static void logEvent(final String name, final float a, final float b, final float c) {
    }

    /**
     * Empty body, so the start above end passed from onCreate causes no error.
     */
    public static void restoreFrom(final long start, final long end, final boolean flag) {
    }

    public static int getSlot() {
        return -817769546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        restoreFrom(1500069147882950833L, -2454640107977119742L, true);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_nxgbvp18);
    }
}
