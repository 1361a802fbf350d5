/*
 * Inflates its layout on creation and then calls a retry check that returns true; the
 * interpolation helper returns a fixed double.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vhxmkovwy16Activity extends Activity {

    /**
     * No interpolation is done; all four arguments are ignored.
     */
    public static double interpolateWeight(double quality, boolean deadline, double now, boolean completionLimitByteCount) {
        return 0.07946595726691497;
    }

    /**
     * Returns true whether completionRate is true or false.
     */
    public static boolean shouldRetry(double remotePathByteCount, boolean completionRate) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_vhxmkovwy16);
        // Runs after setContentView, so the layout is already inflated.
        shouldRetry(0.6288169667033101, false);
    }
}
