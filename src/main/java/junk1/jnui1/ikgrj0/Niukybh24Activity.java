/*
 * Inflates a fixed layout, then calls fetchCount and drops its constant float; fetchCount never
 * reads the rate and bias passed in.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Niukybh24Activity extends Activity {

    public static float fetchCount(float rate, float bias) {
        return 0.2082442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_niukybh24);
        fetchCount(0.5875946f, 0.9137466f);
    }
}
