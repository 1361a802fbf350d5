/*
 * Shows one layout; applyInterval does nothing, and computeCoefficient returns a constant.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uecmidtbk26Activity extends Activity {
    public static void applyInterval(long j) {
    }

    public static double computeCoefficient(boolean z, float f) {
        return 0.5600840142774516d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView but has no effect, because applyInterval is empty.
        applyInterval(8467179915646551922L);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_uecmidtbk26);
    }
}
