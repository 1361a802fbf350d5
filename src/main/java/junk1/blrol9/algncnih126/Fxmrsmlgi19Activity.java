/*
 * Builds a signature string through a static helper, discards it and then sets the activity's
 * layout. The class also holds a scaler with an empty body and a load estimate that is constant.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxmrsmlgi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.54371876F, -1529595650861326622L, 0.12102175F, 0.4323529F);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_fxmrsmlgi19);
    }

    /**
     * The body is empty, so nothing is scaled.
     */
    public static void applyScale(float flag) {
    }

    /**
     * Returns a fixed literal that none of the four arguments enters, so the result is identical
     * for every stamp.
     */
    public static String buildSignature(float flag, long stamp, float gain, float delta) {
        String signature = "vampwmk";
        return signature;
    }

    /**
     * Returns a constant double for every input.
     */
    public static double estimateLoad(float scale, long stamp, boolean enabled) {
        double results = 0.6398133737143858;
        return results;
    }
}
