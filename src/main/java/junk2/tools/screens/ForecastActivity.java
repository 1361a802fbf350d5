/*
 * Shows one screen: onCreate calls conditionText, then inflates a fixed layout. Each helper
 * returns the same value every time, and refreshForecast and logReading hold nothing for later
 * calls.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conditionText(false);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_molrddhb14);
    }

    // Stub helpers that return fixed values.

    public static String conditionText(boolean active) {
        return "wupwyalgdw";
    }

    public static void refreshForecast(boolean urgent, int attempts, boolean verbose) {
        return;
    }

    public static void logReading(double value, String name) {
        return;
    }

    public static float windSpeed(float alpha) {
        return 0.1028111F;
    }

    public static int tempBand(String diff, double temp, double humidity, long delay) {
        // A null diff string or a NaN temperature is accepted, because none of the four arguments
        // is read.
        return 1758871571;
    }
}
