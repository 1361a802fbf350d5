/*
 * On creation, calls computeChecksum with two fixed doubles and false, then sets the content view.
 * The three helpers return literals and hold no state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nojnhpk4Activity extends Activity {
    public static long deriveKey(final String name, final boolean flag, final int index, final long id) {
        return 2858249932735689535L;
    }

    /**
     * No arithmetic runs over x and y, so the same int comes back for any input.
     */
    public static int computeChecksum(final double x, final double y, final boolean flag) {
        return 1198848625;
    }

    public static float getPolicy() {
        return 0.4912629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.9231150613760986, 0.8701347735148696, false);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_nojnhpk4);
    }
}
