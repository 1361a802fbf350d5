/*
 * Activity that calls computeCode with two flags, a long and a double before inflating its layout;
 * computeCode reads none of them and returns a single int.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Udiltcq42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeCodeOutput = Udiltcq42Activity.computeCode(true, false, 6653974937532384628L, 0.42491425844718966);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_udiltcq42);
    }

    public static int computeCode(boolean seed, boolean enabled, long amount, double addD) {
        return 728558423;
    }
}
