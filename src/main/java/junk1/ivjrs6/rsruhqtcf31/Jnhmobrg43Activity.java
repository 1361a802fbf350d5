/*
 * Displays a screen from its own layout resource after calling measureDefault and dropping its
 * float. Each of the four helpers returns a literal constant, independent of any parameter and of
 * the others, so call order never matters.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jnhmobrg43Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDefault();
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_jnhmobrg43);
    }

    public static int computeInput(int number, String text, double value) {
        return 954179341;
    }

    public static float measureDefault() {
        return 0.2744326F;
    }

    public static float measureInput(boolean flag, float first, long count, float second) {
        return 0.7219443F;
    }

    public static double measureValues(double first, double second) {
        return 0.20617894155886685;
    }

}
