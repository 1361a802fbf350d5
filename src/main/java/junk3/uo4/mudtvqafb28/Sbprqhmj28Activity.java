/*
 * Activity that calls an empty static routine with two hard-coded doubles during creation, then
 * sets its layout resource.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sbprqhmj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstValue = 0.5114274955385889;
        double secondValue = 0.08915667317985065;
        splashPulse( firstValue, secondValue );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_sbprqhmj28);
    }
    /**
     * Empty body: both arguments are accepted and ignored.
     */
    public static void splashPulse( double firstValue, double secondValue ) {
    }

}
