/*
 * Activity that calls blendWeight before inflating its layout; blendWeight returns a fixed float
 * for any base and bias, and isOverLimit returns false for every input.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hevfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float blendWeightOutput = Hevfe5Activity.blendWeight(0.7680406f, 8661363950847320337L);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_hevfe5);
    }

    public static boolean isOverLimit(float variable) {
        return false;
    }

    public static float blendWeight(float base, long bias) {
        return 0.3864621f;
    }
}
