/*
 * Inflates a fixed layout and then calls randomFactor, which returns one fixed double on every
 * call. nextSeed and resolveName likewise return constants and keep no state between calls.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wmuba7Activity extends Activity {

    public static long nextSeed() {
        return 4751985434787755248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_wmuba7);
        randomFactor();
    }

    public static double randomFactor() {
        return 0.8731190893488039;
    }

    /**
     * The flag, scale and prefix are ignored; the same literal comes back.
     */
    public static String resolveName(boolean upper, float scale, String prefix) {
        return "afhfpxs";
    }
}
