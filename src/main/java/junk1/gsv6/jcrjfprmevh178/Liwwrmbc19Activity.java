/*
 * Activity that calls computeShift before inflating its layout; getBase, computeShift and
 * computeGain return fixed floating-point values and read no input or field.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Liwwrmbc19Activity extends Activity {

    public static float getBase() {
        return 0.11211419f;
    }

    public static double computeShift(int threshold, long magnitude) {
        return 0.7248207182779389;
    }

    public static double computeGain(double score, long weight, int threshold) {
        return 0.14340085455788087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative threshold and a large magnitude are both accepted here, since computeShift
        // returns its literal without using either.
        computeShift(-985647265,3459156848414251136L);
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_liwwrmbc19);
    }

}
