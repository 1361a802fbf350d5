/*
 * Calls computeKernel before setting this screen's layout and discards its long; the helpers
 * return constants or, for applyFilter, do nothing.
 */
package junk8.kmpimg8.gmstsfac38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wfklga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKernel(false);
        setContentView(R.layout.junk8_kmpimg8_gmstsfac38_activity_wfklga2);
    }
    public static void applyFilter(int filter, double threshold, long retries, boolean flag) {

    }
    public static long computeKernel(boolean enabled) {
        return 6600786476713190830L;
    }
    /**
     * Returns 553389880 for every flag and error, so no mode choice depends on input.
     */
    public static int computeMode(boolean flag, long error) {
        return 553389880;
    }
}
