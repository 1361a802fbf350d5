/*
 * Screen that reads a constant pending count, ignores it, and sets its layout; the queue methods
 * have empty bodies.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nxarwlyom12Activity extends Activity {
    /**
     * The count is negative and fixed.
     */
    public static int countPending() {
        return -716627506;
    }

    public static void clearQueue() {
    }

    public static void logWarning(String message, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPending();

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_nxarwlyom12);
    }
}
