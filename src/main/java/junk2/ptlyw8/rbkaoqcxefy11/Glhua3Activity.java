/*
 * Screen that calls resetCounters before setting its layout; that method returns immediately, so
 * no counter is reset. The mode, radius and load helpers return constants without reading their
 * inputs.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Glhua3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        resetCounters();

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_glhua3);

    }

    /**
     * Yields one negative value whatever the flags or numeric inputs.
     */
    public static int resolveMode(double alpha, float delta, boolean positive, boolean flip) {
        return -251301046;
    }

    public static float readRadius() {
        return 0.3055343F;
    }

    public static float estimateLoad(double delta, int offset, long source) {
        return 0.62544686F;
    }

    public static void resetCounters() {
        return;
    }

}
