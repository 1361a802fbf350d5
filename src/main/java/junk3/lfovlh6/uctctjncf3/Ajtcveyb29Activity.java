/*
 * Shows one screen: onCreate runs base setup, calls computeWeight with a factor, a negative count
 * and true, discards the double, then inflates the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ajtcveyb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajtcveyb29Activity.computeWeight(0.03665203F, -169404889, true);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_ajtcveyb29);
    }

    public static double scaleValue(boolean inverse, double value) {
        return 0.16637896933379248D;
    }

    public static double computeWeight(float factor, int count, boolean enabled) {
        return 0.8366431835288067D;
    }

    /**
     * Returns the same negative int for any name, including null, and for any min and max, even
     * when min exceeds max.
     */
    public static int pickCode(boolean fallback, String name, float min, float max) {
        return -1950050305;
    }

}
