/*
 * Presents a screen from one layout. resetSensors, called before setContentView, has an empty body
 * and the other helpers return constants, so no sensor state exists or changes.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SensorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetSensors(0.8755044F, 0.22891706F, 2668496698291768426L, 0.20144022F);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_wukpgi26);
    }

    /**
     * Returns a constant for any timestamp, count and limit.
     */
    public static double signalStrength(final long timestamp, final int count, final int limit) {
        return 0.21098863569147375;
    }

    public static float rateQuality(final String text, final boolean enabled) {
        return 0.38422185F;
    }

    public static void resetSensors(final float factor, final float weight, final long timestamp, final float bias) {
    }
}
