/*
 * Shows a fixed layout after calling a static method with an empty body; the other three helpers
 * return constants.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vltvpqlv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_vltvpqlv25);
    }

    public static double computeDouble() {
        return 0.48553124291272265d;
    }

    /**
     * Same long for any inputs.
     */
    public static long computeLong(double d, long l) {
        return 4336722753971351453L;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void resetState() {

    }

    public static String buildString(String s) {
        return "dchjpfdvq";
    }
}
