/*
 * Passes a float to quantize before setting the layout. quantize and evaluateScore return fixed
 * values no matter what they receive.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kljui39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.95023656F);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_kljui39);
    }

    /**
     * Does no rounding: 0.95023656F and any other height give 1243427640.
     */
    public static int quantize(float height) {
        return 1243427640;
    }

    public static float evaluateScore(double key, long limit, String width, boolean count) {
        return 0.80941737F;
    }
}
