/*
 * On creation it passes fixed literal values to logEvent, an empty static method, then inflates a
 * fixed layout; isEnabled always reports true.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cgadnh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4498972455760970036l, "awaxmgobac", 0.07397573265081869d, "lidgdwnfbx");
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_cgadnh24);
    }

    /**
     * The body is empty, so the call returns at once without storing any argument.
     */
    public static void logEvent(long key, String label, double seed, String token) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
