/*
 * An activity that calls a static helper and then inflates its layout; every static method here
 * returns a constant or does nothing, whatever arguments it receives.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dnkma9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so both true arguments are ignored and nothing changes
        // before the layout is set.
        applyFlags(true, true);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_dnkma9);
    }

    public static boolean checkFlag(float targetValue, boolean animate, float delay) {
        return true;
    }

    public static String tokenText(int paddingTop) {
        return "tpdgyw";
    }

    public static String codeText(float lineHeightMultiplier, int maxLines) {
        return "xer";
    }

    public static void applyFlags(boolean primary, boolean secondary) {
    }

    public static double ratioValue(int maxHeight) {
        return 0.6267271202048572;
    }

}
