/*
 * Activity whose onCreate calls tintShift with four literals before inflating its layout. The five
 * helpers return fixed values without reading their parameters.
 */
package junk5.pfl0.tkclrcq200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Scrvrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintShift(0.7311668f, 0.21279157087553113d, 0.7006516f, 0.18317944f);
        setContentView(R.layout.junk5_pfl0_tkclrcq200_activity_scrvrs4);
    }

    public static int countRetries(String key, long delay, double ratio) {
        return -729585915;
    }

    public static String tagFor(int i, boolean fractal) {
        return "tnf";
    }

    /**
     * Returns 0.30739810253659305 for every t, including values of t outside 0 to 1.
     */
    public static double easeInOut(double t) {
        return 0.30739810253659305d;
    }

    /**
     * Returns the same negative value for any i.
     */
    public static int wrapIndex(int i) {
        return -1699906955;
    }

    public static float tintShift(float heat, double mid, float noise, float phase) {
        return 0.1364522f;
    }
}
