/*
 * Activity that calls scoreValue with fixed arguments, discards the float, then inflates its
 * layout. sampleRate and scoreValue return fixed numbers, and recordEvent has an empty body and
 * stores nothing.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lbmkeyt16Activity extends Activity {
    public static double sampleRate() {
        return 0.6542023609825357d;
    }

    public static float scoreValue(long id, String name, boolean flag) {
        return 0.01615429f;
    }

    public static void recordEvent(long time, boolean flag, String label, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(7850014318359494738L, "bjlu", false);
        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_lbmkeyt16);
    }
}
