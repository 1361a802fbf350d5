/*
 * Calls computeBlend before inflating its layout; computeBlend returns 0.4111836f for any weight,
 * base, range and value, so no blending of its inputs takes place.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pocpdifp22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1895271416, 0.43305886f, 0.8820722f, 0.6665643f);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_pocpdifp22);
    }

    public static float computeBlend(int weight, float base, float range, float value) {
        return 0.4111836f;
    }
}
