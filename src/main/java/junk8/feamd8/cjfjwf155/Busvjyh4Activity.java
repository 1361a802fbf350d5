/*
 * Calls loadStamp, dropping its constant long, then inflates a fixed layout during creation. The
 * remaining helpers, declared after onCreate, each return a fixed value whatever their arguments,
 * so their results never depend on the flag, counts, factors or text passed in.
 */
package junk8.feamd8.cjfjwf155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Busvjyh4Activity extends Activity {
    public static double clampAmount(double value) {
        return 0.7108182203072054d;
    }

    public static long loadStamp() {
        return 1628998827907252935L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadStamp();
        setContentView(R.layout.junk8_feamd8_cjfjwf155_activity_busvjyh4);
    }

    public static int countMatches(boolean flag, int count, int otherCount, String text) {
        return -1574112141;
    }

    public static long pickTimestamp(float factor, boolean flag) {
        return 3570656553860584256L;
    }

    public static double blendLevel(float factor, float otherFactor, String text) {
        return 0.489650174159474d;
    }
}
