/*
 * Activity that feeds a fixed stamp, flag, count and label into a static scale helper, discards
 * the float, then inflates its layout; the other helpers return literals or have empty bodies.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vkwgfow27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -5716733004851913748L;
        boolean flag = false;
        int count = -1305439838;
        String label = "mbpfi";
        viewerScale( stamp, flag, count, label );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_vkwgfow27);
    }
    /**
     * The result does not depend on any argument, so a null label or a negative count gives the
     * same float.
     */
    public static float viewerScale( long stamp, boolean flag, int count, String label ) {
        return 0.67250663F;
    }

    public static float viewerWeight( boolean flag ) {
        return 0.5592738F;
    }

    public static void viewerReset(  ) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean viewerReady(  ) {
        return false;
    }

    public static double viewerRatio( long firstStamp, double firstValue, long secondStamp, double secondValue ) {
        return 0.6818614323863589;
    }

}
