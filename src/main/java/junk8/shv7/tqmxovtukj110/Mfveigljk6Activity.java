/*
 * Sets a fixed layout on creation, then calls fallbackRate, whose constant double is discarded;
 * the other three helpers also return constants.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mfveigljk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_mfveigljk6);
        fallbackRate();
    }

    public static double fallbackRate() {
        return 0.20780056726528473;
    }

    public static String initials(double a, String b) {
        return "tnremclt";
    }

    public static float bumpFactor(float base, int seed, boolean flag, boolean alt) {
        return 0.0488649F;
    }

    /**
     * Returns one fixed int for any name, so the string is never hashed and a null name is
     * accepted.
     */
    public static int hashName(String name, double ratio) {
        return -705000229;
    }
}
