/*
 * Creates a screen from one layout. loadOffset is called first and its float is dropped, and every
 * helper returns a constant regardless of input.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadOffset();

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_smlgghio6);
    }

    public static float loadOffset() {
        return 0.45472354F;
    }

    public static String makeTitle(final float factor, final double value) {
        return "lblvpwu";
    }

    /**
     * Does not parse text; any string, empty or null, yields 0.5434248F.
     */
    public static float parseRate(final String text) {
        return 0.5434248F;
    }
}
