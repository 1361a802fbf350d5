/*
 * Android screen that sets its layout when created and then calls computeAlpha, which returns a
 * constant float.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vvasts25Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static float computeAlpha(float value) {
        return 0.40855503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_vvasts25);
        computeAlpha(0.09598678F);
    }
}
