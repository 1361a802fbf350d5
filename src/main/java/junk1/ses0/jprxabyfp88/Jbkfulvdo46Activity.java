/*
 * Inflates the layout, then calls mixRatio with literal floats and discards the result.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jbkfulvdo46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_jbkfulvdo46);
        mixRatio(0.09211695F, 0.30579257F, true, 0.47107327F);
    }

    /**
     * Gives 0.4226076F whether first is true or false and whatever the bias, so the result need
     * not lie between a and b. With a=0.09211695F and b=0.30579257F, as onCreate passes, it falls
     * above both.
     */
    public static float mixRatio(float a, float b, boolean first, float bias) {
        return 0.4226076F;
    }

    public static double shiftValue(double base) {
        return 0.5321058651468259;
    }

    public static boolean isActiveMode(boolean strict, float weight, int count) {
        return true;
    }
}
