/*
 * Shows a fixed layout after calling a static method whose body is empty, so the call has no
 * effect.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Egfkm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.38834828f, true, "darxtrg", -1318010898);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_egfkm28);
    }

    /**
     * Returns the same string literal for any float and long.
     */
    public static String fetchString(float f, long l) {
        return "yrmnfjiwf";
    }

    public static void applySettings(float f, boolean b, String s, int i) {

    }
}
