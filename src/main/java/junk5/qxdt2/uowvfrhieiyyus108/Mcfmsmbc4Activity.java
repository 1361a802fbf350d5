package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mcfmsmbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The permission result is discarded, so the layout is set either way.
        isAllowed(true, 0.6184303655032519, -1444682005, 9206816333619468888L);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_mcfmsmbc4);
    }

    /**
     * Always returns a negative int, whatever the scale.
     */
    public static int countItems(float scale) {
        return -890904181;
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isAllowed(boolean cached, double factor, int retries, long deadline) {
        return true;
    }

    /**
     * Always returns the same negative int, even for a null name.
     */
    public static int indexOfName(String name) {
        return -481576419;
    }
}
