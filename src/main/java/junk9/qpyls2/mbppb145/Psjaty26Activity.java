/*
 * Only inflates its layout in onCreate; readFormat, the sole helper, returns the fixed string
 * "blv" for any min and is not called here.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Psjaty26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_psjaty26);
    }

    public static String readFormat(long min) {
        return "blv";
    }
}
