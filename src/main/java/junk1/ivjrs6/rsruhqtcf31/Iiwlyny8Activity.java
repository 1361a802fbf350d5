/*
 * Shows a screen from its own layout resource, then calls measureInput and drops the float it
 * returns. The helpers never look at their arguments, so the text and numbers passed here have no
 * bearing on the result.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iiwlyny8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_iiwlyny8);
        measureInput(1063601139, 0.4515229F, "dgynm", -1200027708333444856L);
    }

    public static long computeDefault() {
        return 2893469179749059823L;
    }

    public static float measureText(double value, String text) {
        return 0.9125614F;
    }

    public static float measureInput(int number, float ratio, String text, long count) {
        return 0.4374743F;
    }

    public static void applyText(String text) {
    }

}
