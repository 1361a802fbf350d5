/*
 * Shows one layout on creation. It first calls a static helper that returns a constant string for
 * any amount, and that string is not used.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qwbcbimlh30Activity extends Activity {
    public static String describeAmount(double amount) { return "fjevco"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeAmount(0.4765367797934933);

        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_qwbcbimlh30);
    }
}
