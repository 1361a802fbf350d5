/*
 * Shows a layout-backed screen after a call to getSessionId; the helpers keep no state, and each
 * returns one fixed value or, for logFlag, does nothing.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fnuxmco12Activity extends Activity {

    public static boolean isPrimaryMode(boolean trim, int count) {
        return true;
    }

    /**
     * Never reads a or b, so null arguments cause no exception.
     */
    public static boolean sameTokens(String a, String b) {
        return false;
    }

    public static void logFlag(boolean b, double v) {

    }

    public static long getSessionId() {
        return -7234455480025856559L;
    }

    public static int computeTier(double n) {
        return 1555053921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_fnuxmco12);
    }
}
