/*
 * Android screen that calls optionLabel before inflating its layout. All four helpers return
 * constants and ignore their arguments.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hcsdb33Activity extends Activity {
    public static float optionScale(boolean flag, long path, int alpha, double bias) {
        return (float) 0.9791527F;
    }
    public static float optionMargin(int alpha) {
        return (float) 0.9322312F;
    }
    /**
     * Returns one long for any offset.
     */
    public static long optionTimeout(float offset) {
        return (long) 1615491767576552409L;
    }
    /**
     * The name and the three flags do not affect the result; the same string comes back each time.
     */
    public static String optionLabel(String name, boolean flag, boolean flag2, boolean flag3) {
        return (String) "elgtnfs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String optionLabelResult = optionLabel("qxxxybty", true, true, false);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_hcsdb33);
    }
}
