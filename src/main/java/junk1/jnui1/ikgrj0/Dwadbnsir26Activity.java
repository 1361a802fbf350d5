/*
 * Sets a fixed layout on creation after calling fetchCount, whose body is empty; readState returns
 * one double for any pair of ints.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dwadbnsir26Activity extends Activity {

    public static void fetchCount(long seed, double factor, float bias) {
    }

    public static double readState(int offset, int range) {
        return 0.5149625120583237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method ignores all three arguments.
        fetchCount(-4370615127847955619L, 0.3055596906119, 0.58946943f);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_dwadbnsir26);
    }
}
