/*
 * Android activity that calls buildSummary with fixed arguments before setting its layout,
 * discarding the string.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ltwhj36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(true, -4966583660980580740L, -2120452533559059225L, 0.5434973289948988);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_ltwhj36);
    }

    /**
     * The summary is one constant string; flag, start, end and ratio are unused.
     */
    public static String buildSummary(boolean flag, long start, long end, double ratio) {
        return "rcvhity";
    }

}
