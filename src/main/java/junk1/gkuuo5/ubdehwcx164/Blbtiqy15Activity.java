/*
 * An Android activity that shows a fixed layout when it is created. Its static helpers keep no
 * state, and each one either returns a literal or does nothing, so none of them depends on call
 * order or input.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Blbtiqy15Activity extends Activity {

    public static void applyConfig(boolean flag, float scale, float bias) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeLong() {
        return -1537361839720286243L;
    }

    public static double computeDoubleA(int mode, String label, float base, double scale) {
        return 0.7105276247836878;
    }

    public static double computeDoubleB(int limit, long seed, boolean flag, boolean inline) {
        return 0.6428760135823073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig has an empty body, so calling it before setContentView leaves both the
        // activity and its view unchanged.
        applyConfig(false, 0.54334855f, 0.67935896f);
        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_blbtiqy15);
    }

}
