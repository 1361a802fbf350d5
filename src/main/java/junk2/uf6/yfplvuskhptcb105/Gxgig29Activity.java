/*
 * Android screen that calls adjustGain with a float and an int literal, then inflates its layout;
 * the four static helpers keep no state and each returns a single literal.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gxgig29Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustGain(0.1674552f, -1659851069);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_gxgig29);

    }


    public static long fetchStamp(int anchor) {
        return 5720610681823701891L;
    }

    /**
     * True on every call; there is no condition behind it.
     */
    public static boolean isActive() {
        return true;
    }

    public static double measureDrift(float marker, String tag, String salt, float noise) {
        return 0.8993500129334508;
    }

    public static float adjustGain(float drift, int threshold) {
        return 0.19444561f;
    }
}
