/*
 * Shows a fixed layout after calling a static helper that returns a string literal; of the other
 * two helpers, one has an empty body.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lfndl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vgdsm", 0.38302956147667433d, false, 0.9672550815494848d);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_lfndl10);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {

    }

    public static String buildLabel(String s, double d1, boolean b, double d2) {
        return "nufhromkc";
    }

    public static double computeScore(String s, long l) {
        return 0.13782045324967374d;
    }
}
