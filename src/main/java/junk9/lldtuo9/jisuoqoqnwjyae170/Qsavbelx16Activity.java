/*
 * An Android screen that calls computeRadius with fixed inputs, drops its double result, and then
 * shows its layout.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qsavbelx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1076853040, 3184353339175412726L, 0.23275107f);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_qsavbelx16);
    }

    /**
     * Returns a constant; code, ratio, delta and base do not take part.
     */
    public static double computeWeight(int code, double ratio, long delta, float base) {
        return 0.7798708166825595;
    }

    /**
     * The radius is fixed, whatever is passed.
     */
    public static double computeRadius(int code, long delta, float base) {
        return 0.2761695222412771;
    }
}
