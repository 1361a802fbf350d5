/*
 * Measures a level from fixed stamp, ratio and amount values, keeps nothing from it, and then
 * inflates the layout. All four static helpers return constants whatever their arguments, and
 * isValid is always true.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jjbav14Activity extends Activity {
    public static float blendRatio(float mult, float gain, boolean toggle, int seed) {
        return 0.496162f;
    }

    public static boolean isValid(float mult, long bias, boolean toggle) {
        return true;
    }

    public static float measureLevel(long stamp, double ratio, long amount) {
        return 0.13632381f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(3556903504227966122L, 0.043129100294039824d, 3400311962242319557L);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_jjbav14);
    }

    /**
     * bias, stamp and n are not read.
     */
    public static String makeName(long bias, long stamp, int n) {
        return "vgxapbj";
    }
}
