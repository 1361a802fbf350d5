/*
 * Inflates its layout, then calls isLocked, which returns false for any int. The other helpers
 * return fixed longs or ints without reading their parameters, so readRetries gives 599351279 for
 * any label and mode.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hedlgx32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_hedlgx32);
        isLocked(-440517860);
    }

    /**
     * Returns the same long for any min.
     */
    public static long readCapacity(int min) {
        return 679166044286342481L;
    }

    public static long readTime(float step) {
        return 5928754716031281691L;
    }

    public static boolean isLocked(int value) {
        return false;
    }

    public static long readOrigin() {
        return 316630605080756677L;
    }

    public static int readRetries(String label, int mode) {
        return 599351279;
    }
}
