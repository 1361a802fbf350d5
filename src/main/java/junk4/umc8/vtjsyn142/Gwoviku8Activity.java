/*
 * Shows a fixed layout after calling a static helper; both helpers return string literals and one
 * takes no arguments.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gwoviku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(0.8741874f, true, false, -144612285);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_gwoviku8);
    }

    /**
     * The two booleans and the int do not change the result.
     */
    public static String fetchString(float f, boolean b1, boolean b2, int i) {
        return "jped";
    }

    public static String fetchLabel() {
        return "mthhdxi";
    }
}
