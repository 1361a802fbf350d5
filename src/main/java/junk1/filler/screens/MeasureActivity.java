/*
 * Android screen that calls measure before inflating its layout. Its static helpers either return
 * a constant or have empty bodies, so apply and reset change no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MeasureActivity extends Activity {
    public static double ratioOf(float first, double value, float second) {

        return 0.9606818269184486;

    }

    public static float measure(String text, float factor, boolean flag, boolean strict) {

        return 0.11703074F;

    }

    /**
     * Same long for any value, count and amount.
     */
    public static long stamp(double value, int count, long amount) {
        return -3930269154646407125L;
    }

    public static void apply(double value, int count, float factor, long amount) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        measure("lymelcn", 0.67887765F, true, true);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_jhhspx9);
    }

    public static void reset() {


    }

}
