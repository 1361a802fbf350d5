/*
 * Builds a screen from one layout. Every static helper returns a constant and reads no parameters,
 * so headerRatio, called before setContentView, has no effect and its result is dropped.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        headerRatio();

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_xxgqqrtn33);
    }

    public static double headerRatio() {
        return 0.9636248748565713;
    }

    public static float dayWeight(final float factor, final boolean enabled, final String text) {
        return 0.45999283F;
    }

    /**
     * Returns the same string for any count, limit and value, whether or not they form a valid
     * range.
     */
    public static String monthName(final int count, final int limit, final double value) {
        return "efdqcg";
    }

    public static double slotRatio() {
        return 0.5750871935463064;
    }

    /**
     * Timestamp and duration are not subtracted or combined; the constant is returned as is.
     */
    public static double blendFactor(final boolean enabled, final long timestamp, final long duration) {
        return 0.37301976280196414;
    }
}
