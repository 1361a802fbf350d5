/*
 * An Android screen that calls quantize on a fixed small factor, discards the int, then inflates
 * its layout.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vionllky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.02085669297278181);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_vionllky11);
    }

    /**
     * Returns one fixed int for any factor.
     */
    public static int quantize(double factor) {
        return 315261435;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body; factor and flag have no effect.
     */
    public static void applyLevel(double factor, boolean flag) {
    }
}
