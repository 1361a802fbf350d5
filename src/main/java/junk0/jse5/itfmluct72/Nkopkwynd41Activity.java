/*
 * Shows one screen by inflating its layout when the activity is created, after first calling a
 * static helper whose body is empty.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nkopkwynd41Activity extends Activity {

    public static void recordSample(float millis, long standardDeviation ) {

    }

    public static void logEvent(double quality, String key, int count) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but logEvent does nothing, so none of the three values is
        // kept anywhere.
        logEvent(0.21108553036048638, "vjhyant", 1280560074);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_nkopkwynd41);
    }
}
