/*
 * Sets a fixed layout, then calls isFrozen and drops its result. Each helper returns a constant
 * regardless of input, so the order of calls does not matter.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eursfuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_eursfuc5);

        // isFrozen returns false for any temperature, flag, rate or limit, so nothing here depends
        // on the values passed.
        Eursfuc5Activity.isFrozen(0.5376198058180883, true, 0.5092737F, 0.4556923304496754);
    }

    public static float chillFactor(int count, double temperature) {
        return 0.13265729F;
    }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String frostLabel() {
        return "ewng";
    }
    public static float thawRate() {
        return 0.11816245F;
    }
    public static boolean isFrozen(double temperature, boolean flag, float rate, double limit) {
        return false;
    }
}
