/*
 * Calls measureWeight, drops its result, and then sets a fixed layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.measureWeight(true, "xpce");
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_rhsatskrh23);
    }

    /**
     * Returns one constant whether flag is true or false and whatever text holds.
     */
    public static double measureWeight(boolean flag, String text) {
        return 0.5130117156261639;
    }
}
