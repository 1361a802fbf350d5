/*
 * An Android screen that inflates its layout and then runs a static check. Each helper here either
 * returns a constant or has an empty body, so no result depends on its input.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cdiuvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_cdiuvy0);
        // This yields false for every argument pair, and nothing reads the result.
        isEnabledFor(true, false);
    }

    public static String readSignature() {
        return "sfacn";
    }

    /**
     * The body is empty, so no event is recorded anywhere.
     */
    public static void logEvent(float r, String high, long efficiency) {

    }

    public static boolean isEnabledFor(boolean prev, boolean base) {
        return false;
    }

    public static void applyFlag(boolean threshold) {

    }

    public static String joinKeys(String value, String target) {
        return "gyfrsexin";
    }

}
