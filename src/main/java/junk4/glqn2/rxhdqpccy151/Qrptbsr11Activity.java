/*
 * After inflating its layout, calls computeOffset and discards the value; all three static helpers
 * return constants and share no state.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qrptbsr11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_qrptbsr11);
        computeOffset(true, "nvwano", -1389263396);
    }
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns one fixed negative long; flag, tag and code are unused.
     */
    public static long computeOffset(boolean flag, String tag, int code) {
        return -3032146082657756327L;
    }

    public static String describeState(boolean ready, int level, long base, double rate) {
        return "rjqpam";
    }
}
