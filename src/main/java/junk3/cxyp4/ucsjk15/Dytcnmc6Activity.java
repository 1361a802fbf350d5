/*
 * Android screen that, on creation, calls a static helper and then inflates its layout. The
 * helpers return constants, and there are no fields or shared state.
 */
package junk3.cxyp4.ucsjk15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dytcnmc6Activity extends Activity {
    public static long getSeedValue() {
        return (long) -1145245201623911066L;
    }
    /**
     * Ignores scaleFactor and returns the same double on every call.
     */
    public static double scaleRatio(float scaleFactor) {
        return (double) 0.9927747520916871;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaleRatioResult = scaleRatio(0.2487464F);

        setContentView(R.layout.junk3_cxyp4_ucsjk15_activity_dytcnmc6);
    }
}
