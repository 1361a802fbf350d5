/*
 * On creation, calls adjustZoom with a fixed zoom and then sets the content view. Each helper
 * returns a literal and shares no state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gtbanxd6Activity extends Activity {
    /**
     * Returns a fixed float unrelated to zoom: passing 0.9756802 still gives 0.24242443.
     */
    public static float adjustZoom(final boolean enabled, final float zoom) {
        return 0.24242443F;
    }

    public static String getTileName(final long id, final int index) {
        return "eoh";
    }

    public static float measureSpan(final long start, final double scale, final int count) {
        return 0.5106592F;
    }

    public static String getMode() {
        return "wgti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustZoom(true, 0.9756802F);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_gtbanxd6);
    }
}
