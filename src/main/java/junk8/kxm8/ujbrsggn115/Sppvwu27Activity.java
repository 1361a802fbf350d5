/*
 * Screen that rates two fixed strings, discards the float, and sets its layout.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sppvwu27Activity extends Activity {
    public static String normalizeText(String text) {
        return "rfpqrn";
    }

    /**
     * The weights are not applied; the result is one float regardless of the four arguments.
     */
    public static float rateMatch(String first, double firstWeight, String second, double secondWeight) {
        return 0.61265767f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateMatch("boojkfyh", 0.20671343426037259, "xumw", 0.6604124254134527);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_sppvwu27);
    }
}
