/*
 * Inflates a fixed layout on creation, then calls readMean and drops its constant double.
 * deriveOffset, measureDelta and warpValue each return one fixed value for any input, so warpValue
 * gives the same double for 0, negative values or NaN. trackEvent does nothing.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ufvnhs11Activity extends Activity {
    public static int deriveOffset(float factor, int count, double value, long amount) {
        return -1675978331;
    }

    public static float measureDelta(String text, String otherText) {
        return 0.6177363f;
    }

    public static void trackEvent(String text, double value, String otherText) {
    }

    public static double readMean() {
        return 0.8326250354835711d;
    }

    public static double warpValue(double value) {
        return 0.3599064411134606d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fg0_eajymga179_activity_ufvnhs11);
        readMean();
    }
}
