/*
 * Android screen that calls computeStep during onCreate and then shows its layout; both static
 * helpers ignore their arguments.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nfujo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfujo11Activity.computeStep(0.9198757284655492, -1091628075);
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_nfujo11);
    }

    public static int computeStep(double value, int count) {
        return 1071314285;
    }

    /**
     * Returns true for any double, including NaN and infinities.
     */
    public static boolean isWithinBounds(double value) {
        return true;
    }
}
