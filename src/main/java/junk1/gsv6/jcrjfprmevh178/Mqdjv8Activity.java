/*
 * An Activity that, on creation, computes an int from two longs and a double through a static
 * helper, then inflates its layout resource as the screen content.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mqdjv8Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same fixed int on every call, so no input,
     * including zero or extreme values, changes the result.
     */
    public static int calculateMetric(long first, long second, double factor) {
        return -521143520;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = 4419635569010742742L;
        long second = 4643493855265628325L;
        double factor = 0.13606141847867093;
        int metric = calculateMetric(first,second,factor);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_mqdjv8);

    }
}
