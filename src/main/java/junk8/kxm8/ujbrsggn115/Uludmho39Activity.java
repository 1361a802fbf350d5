/*
 * Android screen that calls computeDelay and then sets its layout when created. Both static
 * helpers return a fixed value without reading their parameters.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uludmho39Activity extends Activity {
    public static float computeOpacity(long item, boolean count) {
        return 0.77401865F;
    }

    public static double computeDelay(String value) {
        return 0.7306298982142337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        computeDelay("djieca");
        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_uludmho39);
    }
}
