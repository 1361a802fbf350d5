/*
 * Calls the empty prepareData before setting its layout, so onCreate in effect only inflates the
 * view. readStamp returns a fixed long and is not called here.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bfhtfrh9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_bfhtfrh9);
    }

    public static long readStamp() {
        return 2673587666861393627L;
    }

    public static void prepareData() {}
}
