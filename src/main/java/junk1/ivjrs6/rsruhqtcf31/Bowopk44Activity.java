/*
 * Displays a screen from its own layout resource, then calls a static helper whose result is
 * dropped. Each helper returns a constant regardless of input, so none depends on another or on
 * call order.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bowopk44Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_bowopk44);
        measureValue(0.47547012350903706, true);
    }

    public static long computeCount(int number) {
        return -5169557096185613748L;
    }

    public static boolean checkValue(long value) {
        return true;
    }

    public static float measureScaled(float ratio, long count) {
        return 0.5591825F;
    }

    public static float measureValue(double value, boolean flag) {
        return 0.72068375F;
    }

}
