/*
 * Activity that calls computeRatio before inflating its layout and discards the result. Every
 * static helper either returns a fixed value or does nothing, whatever it is passed.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Byqcd8Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(float input) {
        return 0.7924293234000029d;
    }

    public static void applyOffset(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.34297478f);
        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_byqcd8);
    }
}
