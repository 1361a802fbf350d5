/*
 * Builds a screen from one layout. scaleFactor is called first and its float discarded, and the
 * other helpers do nothing or return constants.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScaleSettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(7482503721071251888L);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_raxiqhctl25);
    }

    /**
     * The body is empty, so scaleFactor is unaffected by any offset passed here.
     */
    public static void applyOffset(final float factor, final double value) {
    }

    public static float scaleFactor(final long timestamp) {
        return 0.34614068F;
    }

    public static boolean isFeatureOn(final String text, final double value) {
        return false;
    }
}
