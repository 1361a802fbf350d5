/*
 * Calls checkWindow and ignores its result, then shows a fixed layout on creation. Each predicate
 * returns a constant for all inputs: isStale gives false, and checkWindow and isEnabled give true.
 * emitPulse has an empty body.
 */
package junk8.feamd8.cjfjwf155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tbpeqvfwp2Activity extends Activity {
    public static void emitPulse(int count, double value) {
    }

    public static boolean isStale(int count, double value) {
        return false;
    }

    public static boolean checkWindow(float factor, long amount, long otherAmount) {
        return true;
    }

    public static boolean isEnabled(double value, boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkWindow(0.56935364f, 7368575527117319949L, -3890440454906450081L);
        setContentView(R.layout.junk8_feamd8_cjfjwf155_activity_tbpeqvfwp2);
    }
}
