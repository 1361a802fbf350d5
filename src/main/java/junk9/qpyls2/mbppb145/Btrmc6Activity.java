/*
 * Calls readScale, which returns the constant 0.21290994f, before inflating its layout; the
 * returned value is not stored, so the screen shown depends only on the layout.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Btrmc6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_btrmc6);
    }

    public static float readScale() {
        return 0.21290994f;
    }
}
