/*
 * Shows one screen: onCreate runs base setup, calls computeBias and drops the double, then
 * inflates the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lccrrns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lccrrns4Activity.computeBias(-1641986461, 0.7899342F,
                0.5143972131086509D, true);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_lccrrns4);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeBias(int seed, float weight, double value,
            boolean enabled) {
        return 0.8287268934167645D;
    }

    /**
     * Empty body; the metric is not recorded.
     */
    public static void logMetric(String name, double value, long timestamp) {
    }

}
