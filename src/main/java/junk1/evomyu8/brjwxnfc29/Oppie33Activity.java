/*
 * Activity that inflates its layout first and then calls syncClock. Because syncClock has an empty
 * body, the call touches no views, and placing it after setContentView changes nothing. clearSlots
 * is also empty, while weighRatio, toPercent and sampleRate return constants for any input.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oppie33Activity extends Activity {

    public static void clearSlots(int count, long start, long end) {

    }

    public static float weighRatio(int count, float scale, float weight, boolean flag) {
        return 0.48736978f;
    }

    public static double toPercent(float value) {
        return 0.851404153506253;
    }

    public static void syncClock(float scale, long id) {

    }

    public static double sampleRate(long id, float scale) {
        return 0.5658900132785898;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_oppie33);
        syncClock(0.22504973f, 4471122836991632404L);
    }
}
