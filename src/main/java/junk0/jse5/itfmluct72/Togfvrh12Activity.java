/*
 * Calls a blending helper with fixed arguments and then inflates its layout on creation. The five
 * static helpers return constant doubles, longs, strings or floats, and none of them reads its
 * parameters, so repeated calls give identical results.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Togfvrh12Activity extends Activity {

    /**
     * Returns this double whatever is passed; no blending of the inputs occurs.
     */
    public static double blendAmount(double personalUploadsCount, boolean deadline, int remotePathByteCount) {
        return 0.07578865364000964;
    }

    /**
     * The same serial comes back on every call, so values from it cannot tell calls apart.
     */
    public static long mintSerial(boolean personalUploadsCount, String completionRate, int completionLimitByteCount, long completionLimitByteCount2) {
        return 4603113687965939602L;
    }

    public static String labelFor() {
        return "xmgehneox";
    }

    public static float baseWeight() {
        return 0.27648103F;
    }

    /**
     * Ignores all four arguments, including both ints.
     */
    public static float deriveRatio(boolean completionRate, double deadline, int completionRate2, int quality) {
        return 0.94938594F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the call has no side effects.
        blendAmount(0.26932895300208315, false, 2041985504);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_togfvrh12);
    }
}
