/*
 * Normalizes a long seed through a static helper, discards the double it returns, and then
 * inflates the layout.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mejuctdv40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(-2603154554952032181L);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_mejuctdv40);
    }

    /**
     * The seed parameter here is a String, and none of the four arguments affects the constant
     * returned.
     */
    public static double weighBias(double weight, String seed, boolean flag, float delta) {
        double gain = 0.7746855297182308;
        return gain;
    }

    /**
     * Every seed, Long.MIN_VALUE included, yields the same double.
     */
    public static double normalizeValue(long seed) {
        double value = 0.6518825747541183;
        return value;
    }
}
