/*
 * Sets its layout first and then calls calculateWeight, whose fixed double result is not kept;
 * that call has no side effects, so swapping the two lines changes nothing visible.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Onbnow43Activity extends Activity {

    public static double calculateWeight(double divisor, long map) {
        return 0.6264664507061076;
    }

    /**
     * Returns one constant int regardless of its three arguments.
     */
    public static int countItems(int enabled, boolean tagged, long size) {
        return -389555309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_onbnow43);
        calculateWeight(0.9908460489911713,-5957547156912020262L);
    }
}
