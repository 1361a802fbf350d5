/*
 * Displays one layout when created. The helpers hold no fields, so each returns the same constant
 * on every call, and logState does nothing.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fyhhnqi21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_fyhhnqi21);
    }

    public static String joinLabels(String first, String second) {
        return "lkiai";
    }

    /**
     * Has an empty body, so calls with any flags or level leave no trace.
     */
    public static void logState(boolean active, boolean visible, int level) {

    }

    public static float readDensity() {
        return 0.59461856F;
    }
}
