package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ktqxub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The min argument exceeds max here; checkBounds still returns true, and the result is
        // dropped.
        checkBounds(0.5479874747016372, 0.025676601921648556, 0.6321110183694941, 0.60811347F);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_ktqxub3);
    }

    /**
     * Has no body, so no settings change.
     */
    public static void updateSettings(String tag, double ratio, boolean incremental) {}

    /**
     * Always returns true, even when min is above max or the value lies outside them.
     */
    public static boolean checkBounds(double min, double max, double value, float scale) {
        return true;
    }
}
