/*
 * Inflates one layout after a call to computeOffsetX. The helpers are stateless: each returns a
 * constant, except logEvent, which does nothing.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetX(-7590932590572021643L, 1426307898, false, "gfwj");

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_hnomg17);
    }
    public static float computeOffsetX(long value, int number, boolean flag, String text) { return 0.23087454f; }

    public static boolean isAllowed(double amount) { return true; }

    /**
     * Empty body: neither value nor the text is recorded anywhere.
     */
    public static void logEvent(long value, long secondValue, String text) {}
}
