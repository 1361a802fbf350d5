/*
 * Android screen that sets its layout and then calls timerScale. The four helpers return constants
 * and keep no state between calls.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lpdffmss39Activity extends Activity {
    public static String timerLabel() {
        return (String) "bjlnvessfe";
    }
    /**
     * Weight, name and flag leave the result unchanged.
     */
    public static float timerScale(double weight, String name, boolean flag) {
        return (float) 0.32189834F;
    }
    /**
     * Returns one int for any of its four arguments.
     */
    public static int timerSlot(long path, String name, long range, float factor) {
        return (int) 460636609;
    }
    public static float timerRatio(int alpha, long range) {
        return (float) 0.3436166F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_lpdffmss39);
        float timerScaleResult = timerScale(0.21172935951964322, "rmqs", true);
    }
}
