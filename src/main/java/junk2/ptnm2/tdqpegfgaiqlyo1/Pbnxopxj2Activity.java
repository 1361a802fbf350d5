/*
 * Calls computeDouble once during creation, drops the returned value, and then inflates its
 * layout.
 */
package junk2.ptnm2.tdqpegfgaiqlyo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pbnxopxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(6137400008646864036L, 0.55853283f, "vfkedajw");
        setContentView(R.layout.junk2_ptnm2_tdqpegfgaiqlyo1_activity_pbnxopxj2);
    }
    /**
     * Ignores all three arguments, so even a null mode returns the same constant.
     */
    public static double computeDouble(long minFactor, float amount, String mode) {
        return 0.5328535817617617;
    }
}
