/*
 * A screen that inflates its own layout; both static helpers return fixed constants and read none
 * of their inputs.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Apvqe12Activity extends Activity {
    public static float getLevel() {
        return 0.23911881f;
    }

    public static float computeWeight(int i, String str) {
        return 0.098758936f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight returned here is ignored by onCreate.
        computeWeight(2114250179, "ubqtkhab");
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_apvqe12);
    }
}
