/*
 * Displays a screen from its own layout resource after calling computeDefault and ignoring its
 * int. Three helpers return constants and two have empty bodies; with no fields, no helper's
 * outcome depends on an earlier call.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lsqddv24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDefault();
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_lsqddv24);
    }

    public static int computeDefault() {
        return 227020624;
    }

    public static float measureDefault() {
        return 0.84607285F;
    }

    public static long computeValue(double value, boolean flag) {
        return -2170393444989540900L;
    }

    public static void applyText(String text, float ratio) {
    }

    public static void applyValues(float first, long count, float second) {
    }

}
