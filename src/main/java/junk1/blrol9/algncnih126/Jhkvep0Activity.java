/*
 * Only inflates its layout on creation. The class also carries two static helpers that return
 * fixed literals.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jhkvep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_jhkvep0);
    }

    /**
     * The returned double is constant for any base, limit, count and flag.
     */
    public static double weighSignal(double base, float limit, int count, boolean flag) {
        double label = 0.6073379018636698;
        return label;
    }

    /**
     * Reports false for every scale.
     */
    public static boolean isWithinLimit(double scale) {
        boolean flag = false;
        return flag;
    }
}
