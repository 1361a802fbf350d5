/*
 * Inflates its layout after calling a static weight adjuster whose float result is dropped; the
 * three helpers share no state and each returns a constant.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Akntcnnvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.5100301f, true, -7413400673314978049L);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_akntcnnvm5);
    }

    public static float toRatio(double value) {
        return 0.7041067f;
    }

    /**
     * The value is not scaled by strict or salt; an input of 0.51 or any other yields the same
     * float.
     */
    public static float adjustWeight(float value, boolean strict, long salt) {
        return 0.040265977f;
    }

    public static boolean isEligible(double weight, boolean strict, boolean premium, float bonus) {
        return true;
    }
}
