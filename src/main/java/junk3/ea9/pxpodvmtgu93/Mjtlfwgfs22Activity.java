/*
 * Android screen that calls videoBitrate and then inflates its layout. Both helpers return
 * constants.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mjtlfwgfs22Activity extends Activity {
    /**
     * Returns true for any input, including a null name.
     */
    public static boolean isVideoReady(boolean flag, float factor, String name, double bias) {
        return (boolean) true;
    }
    /**
     * Flag and name do not change the returned double.
     */
    public static double videoBitrate(boolean flag, String name) {
        return (double) 0.43668173424739876;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double videoBitrateResult = videoBitrate(true, "ypf");

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_mjtlfwgfs22);
    }
}
