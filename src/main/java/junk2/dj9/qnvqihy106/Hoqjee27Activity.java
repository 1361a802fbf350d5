/*
 * Android activity that calls getStamp with fixed arguments before setting its layout, ignoring
 * the long it returns.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hoqjee27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp(-967789540, 576652144, true);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_hoqjee27);
    }

    /**
     * index, level and flag do not affect the stamp.
     */
    public static long getStamp(int index, int level, boolean flag) {
        return -6883959949277106707L;
    }

}
