/*
 * Android screen that inflates its layout and then calls normalizeKey, ignoring the result; every
 * helper returns a fixed value.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Viyusac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_viyusac3);
        Viyusac3Activity.normalizeKey("ltinfm");
    }

    public static long getSeedValue() {
        return 1540549875301537218L;
    }

    /**
     * Returns "ohv" for any key, including null, without transforming the input.
     */
    public static String normalizeKey(String key) {
        return "ohv";
    }

    public static double measureLength(String text) {
        return 0.48256842633524366;
    }
}
