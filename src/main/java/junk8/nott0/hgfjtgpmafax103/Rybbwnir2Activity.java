/*
 * Activity that calls computeRate with fixed arguments, ignores the double it returns and then
 * inflates its layout. The class has no fields, so its helpers share no state and can be called in
 * any order.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rybbwnir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.0031611007968109783, -1219812463, 0.63352066F, 1101395021);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_rybbwnir2);
    }

    /**
     * count is negative and offset positive in the onCreate call, yet neither is read; the result
     * is the same constant for any input.
     */
    public static double computeRate(double base, int count, float ratio, int offset) {
        return 0.44515639119628503;
    }

    public static double getFactor(long stamp) {
        return 0.8434555249248734;
    }

    public static float getAlpha(boolean first, float value, boolean second) {
        return 0.8547755F;
    }

    public static long computeToken(int seed, double ratio, boolean flag, long stamp) {
        return -1181251319806619828L;
    }

    public static int getLimit() {
        return -283620918;
    }
}
