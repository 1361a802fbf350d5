/*
 * Activity that calls hashKey with fixed arguments, discards the int and then inflates its layout.
 * Each helper returns a constant. hashKey and parseRatio never read their inputs, so a null key or
 * text throws no exception.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pjwger9Activity extends Activity {
    public static int hashKey(String key, int seed, long salt, double weight) {
        return 1382635864;
    }

    public static double parseRatio(String text) {
        return 0.8676844128513009d;
    }

    public static float readThreshold() {
        return 0.8455969f;
    }

    public static boolean checkExpired(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("fildbn", 1205888164, -7393479191925420169L, 0.26017895435622795d);
        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_pjwger9);
    }
}
