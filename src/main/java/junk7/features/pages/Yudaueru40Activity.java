/*
 * Runs a static check before inflating its layout in onCreate. Both boolean helpers return fixed
 * values that ignore their inputs, so the check cannot change which layout is set.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yudaueru40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.74014133F, -7116109340638225890L);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_yudaueru40);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for any radius and timestamp.
     */
    public static boolean checkThreshold(float radius, long timestamp) {
        return false;
    }
}
