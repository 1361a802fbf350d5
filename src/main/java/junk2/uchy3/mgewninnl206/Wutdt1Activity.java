/*
 * Android screen that inflates its layout and then calls saveState with fixed flags and a long;
 * the static helpers keep no fields, and saveState has an empty body, so no state is kept
 * anywhere.
 */
package junk2.uchy3.mgewninnl206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wutdt1Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uchy3_mgewninnl206_activity_wutdt1);

        saveState(true, false, -5367631045037113548L);

    }


    public static long pickSeed(double index, boolean state, String identifier) {
        return -7263563742725524753L;
    }

    public static void saveState(boolean enabled, boolean state, long value) {
    }

    /**
     * Returns the literal gqd on every call; no parameter or field affects it.
     */
    public static String buildTitle() {
        return "gqd";
    }

    public static void updateProgress(float offset, double balance, float scale, long salt) {
    }
}
