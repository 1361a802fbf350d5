/*
 * Activity that computes a ratio of two colour ids in onCreate before inflating its layout. Its
 * five static helpers return float, double or string literals, keep no state and read no argument,
 * so call order is irrelevant.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Osriae8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-28495596, -1306045007);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_osriae8);
    }

    public static float clampValue(int value, boolean nflag) {
        return 0.11781418f;
    }

    public static float getAlpha() {
        return 0.4676658f;
    }

    public static double getPhase() {
        return 0.4324445682762019d;
    }

    public static double ratioOf(int colorId, int colorId2) {
        return 0.3641699614273255d;
    }

    public static String labelFor(double baseClr, boolean nflag, float dtotal, int itotal) {
        return "phttdvrb";
    }
}
