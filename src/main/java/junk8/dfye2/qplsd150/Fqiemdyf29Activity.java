/*
 * Calls computeOffset with fixed coordinates and a name during creation, then inflates the layout.
 * The other helpers return literals or, like reset, do nothing.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fqiemdyf29Activity extends Activity {
    public static float scaleFactor(final long id, final int index, final boolean flag) {
        return 0.812111F;
    }

    public static long getDuration(final int index) {
        return -7416125446585888646L;
    }

    /**
     * Empty body, and there is no shared state for it to clear.
     */
    public static void reset() {
    }

    /**
     * Returns the same int for any x, y, z or name.
     */
    public static int computeOffset(final double x, final double y, final String name, final double z) {
        return 1317075421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.6998658342443804, 0.10173394018441728, "plhhphqbt", 0.013266364770808448);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_fqiemdyf29);
    }
}
