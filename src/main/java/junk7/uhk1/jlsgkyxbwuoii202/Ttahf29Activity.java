/*
 * Shows one fixed layout after calling resetState. Its other helpers return fixed values or do
 * nothing.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ttahf29Activity extends Activity {

    public static String labelFor(boolean flag, String name, boolean enabled) {
        return "fmxuf";
    }

    /**
     * Empty body; calling it flushes nothing and cannot fail.
     */
    public static void flushBuffer() {
    }

    /**
     * Empty as well, so the call in onCreate resets no state before the layout is set.
     */
    public static void resetState() {
    }

    /**
     * Returns 0.4639065928817778 for any index, ratio or name, null included.
     */
    public static double scoreFor(int index, double ratio, String name) {
        return 0.4639065928817778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_ttahf29);
    }
}
