/*
 * Android screen that calls computeInterval during onCreate before setting its layout.
 * computeDecay, computeInterval and computeDensity each return a fixed double.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Futnlg41Activity extends Activity {
    public static double computeDecay(long scale, boolean border) {
        return 0.20535782520911194;
    }

    /**
     * Returns 0.1338221349695845 for any padding, including the negative long passed by onCreate.
     */
    public static double computeInterval(long padding) {
        return 0.1338221349695845;
    }

    public static double computeDensity(String text) {
        return 0.9911130042440189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-4134440600046882076L);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_futnlg41);
    }
}
