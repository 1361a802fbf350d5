/*
 * Sets its layout first and only then calls hashInputs, whose long result is discarded; all three
 * helpers return literals without reading their parameters.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wpsie2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_wpsie2);

        hashInputs(0.036742926F, 0.8805228068120918);
    }

    /**
     * Any seed, including zero or Long.MIN_VALUE, maps to the same float.
     */
    public static float toFloatValue(long seed) {
        return 0.86019844F;
    }

    public static String makeLabel(int scale, int bound, int start) {
        return "ouhjkfbrlm";
    }

    public static long hashInputs(float amount, double factor) {
        return 7339440488555670066L;
    }

}
