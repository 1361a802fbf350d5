/*
 * Displays a single layout; getMargin returns a constant, isActive returns false, and the two
 * setters have empty bodies.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hwseysw3Activity extends Activity {
    public static float getMargin() {
        return 0.33122087f;
    }

    public static void setPadding(String str, float f) {
    }

    public static boolean isActive(int i) {
        return false;
    }

    public static void setElevation(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_hwseysw3);
        // Touches no view, since setElevation does nothing even after the layout is set.
        setElevation(0.015841424f);
    }
}
