/*
 * Activity that shows one fixed layout and calls setActive before inflating it; its helpers keep
 * no state and return constants.
 */
package junk4.wqxcj9.rnipw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fkjaycefx6Activity extends Activity {
    /**
     * Empty body: the flag is ignored and nothing is stored, so calling it in any order has no
     * effect.
     */
    public static void setActive(boolean active) {}

    /**
     * Returns the same negative long for every session id and attempt, including a null id.
     */
    public static long getTimestamp(String sessionId, int attempt) {
        return -7259666194134856488L;
    }

    public static boolean matchesPattern(String input, String flags, float score) {
        return false;
    }

    public static double getRate() {
        return 0.2909540406848846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk4_wqxcj9_rnipw144_activity_fkjaycefx6);
    }
}
