/*
 * Activity that inflates one layout. Its static helpers return fixed numbers or flags without
 * reading their parameters, and onCreate calls isDisabled once after the view is set.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Asitn10Activity extends Activity {

    public static double scaleFactor(float aFloat, boolean aBool, double aDouble) {
        return 0.2810238823651108;
    }

    public static float averageWeight(double aDouble, double aDouble1) {
        return 0.3037691f;
    }

    public static int sumLevels(double aDouble, double aDouble1, double aDouble2, int aInt) {
        return -2081889286;
    }

    public static boolean isReady(long aLong, boolean aBool) {
        return true;
    }

    /**
     * Returns false even when en is true.
     */
    public static boolean isDisabled(boolean en) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_asitn10);
        isDisabled(true);
    }
}
