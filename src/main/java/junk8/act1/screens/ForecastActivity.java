/*
 * Inflates one layout after calling deriveTemperature, whose result is discarded. The forecast
 * helpers hold no state and return constants regardless of their arguments.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTemperature(296403226696673608L, false, "ybjpf", 0.4366847076419915);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_rlieuaok39);
    }

    public static float deriveTemperature(long stamp, boolean flag, String label, double value) {
        return 0.798489f;
    }

    public static long getForecastTime() {
        return 6408895221985049201L;
    }

    /**
     * The returned count is the same negative constant for any value, scale, flag or rate.
     */
    public static int countDays(double value, float scale, boolean flag, double rate) {
        return -334033786;
    }

    public static int mapCondition(long stamp) {
        return -1419214919;
    }

}
