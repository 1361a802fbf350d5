/*
 * Calls logMetric before setting the layout; because logMetric has an empty body, the call has no
 * effect and the screen is defined only by its layout.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rcfovhhsm8Activity extends Activity {

    public static void logMetric(String values, double summary, boolean formattedSummary) {

    }

    /**
     * Returns one fixed float whatever userNodes is.
     */
    public static float scaleFactor(float userNodes) {
        return 0.64207536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("yecvavdd",0.8600919237298127,false);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_rcfovhhsm8);
    }
}
