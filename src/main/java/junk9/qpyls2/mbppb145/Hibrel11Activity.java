/*
 * Calls resetCounter before inflating its layout; resetCounter has an empty body and keeps no
 * state, so the seed it receives has no effect.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hibrel11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1962824012);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_hibrel11);
    }

    public static void resetCounter(int seed) {}
}
