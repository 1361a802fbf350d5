/*
 * Shows one screen: onCreate runs base setup, calls buildKey and drops the string, then inflates
 * the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cjfmhre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjfmhre7Activity.buildKey(0.36576748F, -1592006952, true);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_cjfmhre7);
    }

    public static String buildKey(float weight, int seed, boolean enabled) {
        return "vrwknbye";
    }

    /**
     * Returns a fixed double and does not weight the inputs, so zero or negative weights cause no
     * error.
     */
    public static double averageRate(double first, float firstWeight, double second, float secondWeight) {
        return 0.08456503578119579D;
    }

}
