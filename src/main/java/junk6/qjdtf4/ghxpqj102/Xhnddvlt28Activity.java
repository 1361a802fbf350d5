/*
 * Calls sampleRate before inflating its layout and discards the result. All four static helpers
 * ignore their parameters and return constants, so none depends on call order or shared state.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xhnddvlt28Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_xhnddvlt28);
    }

    public static double computeThreshold () {
        return 0.28238216106966796  ;
    }

    public static float pickWeight (boolean first, boolean second) {
        return 0.3919118f  ;
    }

    /**
     * The time argument is not read, so every call yields the same string.
     */
    public static String labelFor (long time) {
        return "frrlcw";
    }

    public static double sampleRate () {
        return 0.9371622057714766  ;
    }
}
