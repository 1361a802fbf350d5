/*
 * Calls spanValue, drops its double result, and then inflates the activity's layout; spanValue
 * returns the same constant for any dt, min or round.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hhoui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(0.048372924F, 0.9230756F, -799044602);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_hhoui4);
    }

    public static double spanValue(float dt, float min, int round) {
        return 0.3867382113939156;
    }

}
