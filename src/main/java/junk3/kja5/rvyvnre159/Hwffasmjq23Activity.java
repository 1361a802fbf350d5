/*
 * Inflates the layout and then reads a gain value it does not store. The other static accessors
 * return fixed values, resetState has an empty body, and isEnabled always reports false.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hwffasmjq23Activity extends Activity {
    public static float readGain() {
        return 0.4022615f;
    }

    public static long computeHash(float mult, boolean gain, boolean mult2, String mode) {
        return 4527899972618327501L;
    }

    public static float readOffset() {
        return 0.12344605f;
    }

    public static void resetState() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_hwffasmjq23);
        readGain();
    }

    public static boolean isEnabled() {
        return false;
    }
}
