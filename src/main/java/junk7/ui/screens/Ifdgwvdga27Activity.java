/*
 * Shows a fixed layout on creation after calling mergeSpan. All four static helpers return
 * hard-coded values, so none depends on its arguments or on earlier calls.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ifdgwvdga27Activity extends Activity {
    public static double sampleLevel() {
        return 0.508749440088324;
    }
    public static double ratioFor(int count, boolean flag) {
        return 0.6503100765047259;
    }
    public static double skewValue(double level, String note) {
        return 0.021859358135328355;
    }
    public static long mergeSpan(long n, boolean flag, double value, double delta) {
        return -7239169744220175260L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is the same negative long for any n, flag, value and delta passed in.
        long span = mergeSpan(-8449022238860211868L, false, 0.9897128810396237, 0.389301643622074);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_ifdgwvdga27);
    }
}
