/*
 * Shows a fixed layout: onCreate calls the static helper applyDefaults and then inflates the
 * layout. Each static helper ignores its arguments and either returns a constant or does nothing,
 * and the helpers share no state.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rfyspkvb37Activity extends Activity {

    /**
     * Returns the same literal string for every argument combination, including a null text.
     */
    public static String buildLabel(boolean flag, float x, float y, String text) {
        return "xoh";
    }

    public static void applyDefaults(float ratio, double weight, boolean enabled) {
        return;
    }

    public static int countItems(float scale, String label) {
        return 2066703197;
    }

    public static int measureLength(String text) {
        return 1891455651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        applyDefaults(0.61339337F, 0.811414566154353, false);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_rfyspkvb37);
    }
}
