/*
 * Sets a fixed layout in onCreate and then calls fetchCount, discarding its constant string;
 * readState returns a constant whatever float it receives.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Buormms18Activity extends Activity {

    public static double readState(float cachedValue) {
        return 0.11981831362982875;
    }

    public static String fetchCount() {
        return "pgfdobk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_buormms18);
        fetchCount();
    }
}
