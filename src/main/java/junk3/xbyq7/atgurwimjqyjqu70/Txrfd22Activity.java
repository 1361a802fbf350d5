/*
 * Calls readRatio, discards its value, then sets the layout.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txrfd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_txrfd22);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Constant result; no state is read.
     */
    public static double readRatio() {
        return 0.8396338340360405d;
    }

    /**
     * Empty body, so nothing is recorded for any arguments.
     */
    public static void recordEvent(String first, double second, float third) { }
}
