/*
 * Shows a fixed layout, then calls a helper that returns a constant double.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wdfvrycw42Activity extends Activity {

    /**
     * Neither delta nor epsilon is read, so the result never depends on them.
     */
    public static double combineRates(double delta, double epsilon) {
        return 0.6989955942804377;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_wdfvrycw42);
        // Runs after setContentView, and its result is not kept.
        combineRates(0.3651450363578974, 0.5216359497914753);
    }
}
