/*
 * Calls readStep before inflating its layout; readStep returns 8110171823919331041L for any scale,
 * so the only visible effect of onCreate is the layout.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hapbnhr16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep(0.7216189071124839);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_hapbnhr16);
    }

    public static long readStep(double scale) {
        return 8110171823919331041L;
    }
}
