/*
 * Android screen that calls adjustLevel and then inflates its layout. Each helper returns a
 * constant, and no state is kept between calls.
 */
package junk3.cxyp4.ucsjk15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mcpod1Activity extends Activity {
    /**
     * The index is ignored, so the result is the same negative int for any input.
     */
    public static int adjustLevel(int index) {
        return (int) -1614746718;
    }
    public static long baseTicks() {
        return (long) 2568809420913185911L;
    }
    public static int maxRetries() {
        return (int) 1787017811;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int adjustLevelResult = adjustLevel((int) 148679216);

        setContentView(R.layout.junk3_cxyp4_ucsjk15_activity_mcpod1);
    }
}
