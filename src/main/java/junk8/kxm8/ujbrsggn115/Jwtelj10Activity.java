/*
 * Screen that sets its layout and then reads a constant threshold that it does not use.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jwtelj10Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeoutMillis() {
        return -5031437230065235218L;
    }

    public static double getThreshold() {
        return 0.9535223895385923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_jwtelj10);

        getThreshold();
    }
}
