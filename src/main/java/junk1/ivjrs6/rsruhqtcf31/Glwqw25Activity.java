/*
 * Displays a screen from its own layout resource after calling checkFlags, which answers false for
 * every input, and discarding that answer. The remaining helpers return a constant or do nothing,
 * so no state links them.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Glwqw25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlags(true, false, -663354905, false);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_glwqw25);
    }

    public static boolean checkFlags(boolean first, boolean second, int number, boolean third) {
        return false;
    }

    public static void applyValues(int number, long count, boolean flag, double value) {
    }

    public static double measureValue(boolean flag, double value, float ratio) {
        return 0.8426767062119185;
    }

}
