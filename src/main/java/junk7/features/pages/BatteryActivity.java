/*
 * Builds a screen from a single layout. The static helpers either return a constant or do nothing
 * and read none of their parameters, so the call in onCreate affects neither the display nor any
 * state.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BatteryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.46885908F for any input, and the value is not kept.
        temperatureReading(0.8313874854679819);

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_bxmtqxisj2);
    }

    public static float chargeRate(final double value, final double ratio) {
        return 0.6233977F;
    }

    /**
     * The body is empty, so any flags or value passed here record nothing.
     */
    public static void logBatteryEvent(final boolean enabled, final boolean active, final double value) {
    }

    public static float voltageLevel(final String text, final int count) {
        return 0.29728413F;
    }

    public static float temperatureReading(final double value) {
        return 0.46885908F;
    }

    public static long uptimeMillis() {
        return 7219992643393935959L;
    }
}
