/*
 * Android screen that calls uploadScale before inflating its layout. The three helpers return
 * constants and ignore any input.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lxtvawjm26Activity extends Activity {
    public static long uploadTimeout() {
        return (long) -291816103759184496L;
    }
    /**
     * Returns the same float for every factor, delay, flag and bias.
     */
    public static float uploadScale(float factor, long delay, boolean flag, double bias) {
        return (float) 0.64797825F;
    }
    /**
     * Returns one double whatever the three flags are.
     */
    public static double uploadProgress(boolean flag, boolean flag2, boolean flag3) {
        return (double) 0.03975489499695928;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float uploadScaleResult = uploadScale(0.44815302F, (long) -7911489654845276837L, true, 0.8631170859565259);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_lxtvawjm26);
    }
}
