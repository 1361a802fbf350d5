/*
 * Shows one fixed layout after calling defaultLimit. The helpers return constants or do nothing.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uoibbew18Activity extends Activity {

    /**
     * Empty body, so no resources are freed.
     */
    public static void release() {
    }

    public static float gainFor(int index) {
        return 0.18223631f;
    }

    public static int defaultLimit() {
        return 2144450342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call returns 2144450342 each time, and the value is not kept.
        defaultLimit();
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_uoibbew18);
    }
}
