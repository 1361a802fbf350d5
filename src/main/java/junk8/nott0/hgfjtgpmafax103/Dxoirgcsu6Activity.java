/*
 * Android screen that sets its layout when created and then calls isAccepted. applyBounds has an
 * empty body.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dxoirgcsu6Activity extends Activity {
    public static void applyBounds(double digit, int payload, boolean amount) {
    }

    /**
     * Returns false whatever digit is, so the false passed by onCreate gives the same result that
     * true would.
     */
    public static boolean isAccepted(boolean digit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_dxoirgcsu6);
        isAccepted(false);
    }
}
