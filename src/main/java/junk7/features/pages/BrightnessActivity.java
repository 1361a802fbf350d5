/*
 * Creates a screen from one layout resource; both static helpers return constants regardless of
 * input, so the levelRatio call in onCreate affects nothing.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelRatio(0.5585749F, true);

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_bmonxf35);
    }

    public static boolean isDimmed(final int count, final long timestamp, final float factor, final boolean enabled) {
        return false;
    }

    /**
     * Yields 0.6898602654171541 whether enabled is true or false; the factor is not read.
     */
    public static double levelRatio(final float factor, final boolean enabled) {
        return 0.6898602654171541;
    }
}
