/*
 * Calls slotFor with a fixed double and long before inflating a fixed layout, ignoring the slot;
 * both helpers return constants independent of input.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xgbvpruso20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(0.8962999141203266d, -5883046029048282114l);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_xgbvpruso20);
    }

    /**
     * Returns a negative value for every raw and seed.
     */
    public static int slotFor(double raw, long seed) {
        return -2130232968;
    }

    public static double biasFor(boolean include, String reason, int delta, float multiplier) {
        return 0.5492471730331119d;
    }
}
