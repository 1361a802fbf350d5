/*
 * Shows a fixed layout after calling a static helper; of four helpers, three return constants and
 * one has an empty body.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pcccxdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_pcccxdy6);
    }

    public static long computeLong(boolean b1, float f, String s, boolean b2) {
        return -5446166985431199792L;
    }

    public static int computeInt() {
        return 1755587157;
    }

    /**
     * Does nothing with the string; the body is empty.
     */
    public static void logMessage(String s) {

    }

    public static float computeFloat() {
        return 0.5208495f;
    }
}
