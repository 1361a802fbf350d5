/*
 * Activity that shows one layout after calling fetchScale, a static helper that returns a fixed
 * float. Its other static helpers share no state: computeOffset returns one constant for every
 * input, and the two void methods have empty bodies.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cobnphet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_cobnphet7);
    }
    
    public static float fetchScale() {
        return 0.9981944f;
    }

    public static long computeOffset(long value, boolean flag) {
        return -4853635060510309508L;
    }

    /**
     * The body is empty, so a call with any arguments changes nothing.
     */
    public static void applyAdjustment(long value, boolean flag, float factor) {
    }

    public static void resetState() {
    }

}
