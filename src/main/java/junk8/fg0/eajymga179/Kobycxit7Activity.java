/*
 * Calls computeToken and discards the constant long it returns, then inflates a fixed layout
 * during creation. readEpoch, normalizeRate and scoreDelta likewise return fixed values, so no
 * result depends on any flag, factor, value or amount passed in.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kobycxit7Activity extends Activity {
    public static long readEpoch(boolean flag) {
        return 4390630198783518665L;
    }

    public static double normalizeRate(float factor) {
        return 0.2826628222027271d;
    }

    public static float scoreDelta(double value, long amount) {
        return 0.8095301f;
    }

    public static long computeToken(double value, boolean flag) {
        return -3530612576169615538L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(0.11914137908540445d, false);
        setContentView(R.layout.junk8_fg0_eajymga179_activity_kobycxit7);
    }
}
