/*
 * Calls trackProgress before inflating its layout; trackProgress has an empty body, so no progress
 * is held anywhere and the step argument has no effect.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jsfvsn4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.4202983028299372);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_jsfvsn4);
    }

    public static void trackProgress(double step) {}
}
