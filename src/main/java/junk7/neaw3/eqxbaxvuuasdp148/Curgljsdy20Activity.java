/*
 * Shows a single screen: onCreate calls labelName, then inflates its layout. The helpers hold no
 * state and return constants.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Curgljsdy20Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_curgljsdy20);
    }

    public static String labelName() {
return "qrqpsd";
    }

    /**
     * Returns false for any ratio and stamp, so nothing is ever reported stale.
     */
    public static boolean isStale(double ratio, long stamp) {
        return false;
    }

    public static long computeStamp(float first, float second, float third, int count) {
        return -6234191705998903606L;
    }

    public static float computeGain(long start, float ratio, int count, long end) {
        return 0.3831972F;
    }

    /**
     * Empty body; the class has no buffer field, so there is nothing to reset and calls have no
     * effect.
     */
    public static void resetBuffer() {
    }


}
