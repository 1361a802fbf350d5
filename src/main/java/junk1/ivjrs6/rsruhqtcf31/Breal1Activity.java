/*
 * Displays a screen from its own layout resource. Before setting the layout it calls a static
 * helper and ignores the returned double. The helpers that return values return constants and the
 * two void helpers have empty bodies, so no state passes between them.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Breal1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureFlags(false, 0.4716043F, false);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_breal1);
    }

    public static double measureFlags(boolean first, float ratio, boolean second) {
        return 0.204284720707132;
    }

    public static double measureInput(float first, double value, float second, String text) {
        return 0.3857735247482996;
    }

    public static boolean checkValues(float first, float second, int number, long count) {
        return true;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void applyValues(float ratio, double first, double second) {
    }

}
