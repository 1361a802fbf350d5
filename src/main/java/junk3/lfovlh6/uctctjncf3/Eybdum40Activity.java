/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls computeDelta and
 * drops the double. None of the five static helpers reads its arguments or any field, and each
 * returns a fixed value.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eybdum40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_eybdum40);
        Eybdum40Activity.computeDelta(860757170, true, 0.97877467F,
                true);
    }

    public static float readRatio() {
        return 0.0726676F;
    }

    public static double scaleFactor(int level) {
        return 0.4916616077166216D;
    }

    /**
     * Returns false whatever force and delay are.
     */
    public static boolean shouldRetry(boolean force, long delay) {
        return false;
    }

    public static double computeDelta(int count, boolean first, float value, boolean second) {
        return 0.4732295410693762D;
    }

    /**
     * Does not parse text, so a null or malformed string still yields the fixed float.
     */
    public static float parseWeight(String text, long fallback, boolean strict, boolean clamp) {
        return 0.65673333F;
    }

}
