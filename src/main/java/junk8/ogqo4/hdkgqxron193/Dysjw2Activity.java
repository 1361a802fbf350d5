/*
 * Shows one fixed layout when the activity is created. Its static helpers keep no state, and each
 * one either returns a constant or does nothing, whatever arguments it gets.
 */
package junk8.ogqo4.hdkgqxron193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dysjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned string is dropped, so nothing on screen depends
        // on it.
        buildLabel(-939415235);
        setContentView(R.layout.junk8_ogqo4_hdkgqxron193_activity_dysjw2);
    }

    public static boolean isReady(boolean armed) {
        return true;
    }

    public static void applySettings(String label, int action, int code, double ratio) {}

    public static String buildLabel(int unit) {
        return "xka";
    }

    public static double scoreRatio(int paint, String ink) {
        return 0.23082819520998432;
    }

    public static long toTicks(double text) {
        return -2775226571065445892L;
    }

}
