/*
 * Creates a screen that calls quantizeValue, then inflates its own layout; its helpers return
 * constants, except trackEvent, which does nothing.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vtlcghe14Activity extends Activity {
    public static String readVersion() {
        return "axfupqiqu";
    }

    public static void trackEvent(float x, float y, boolean enabled, String name) {
    }

    /**
     * Returns the same int for any float.
     */
    public static int quantizeValue(float value) {
        return -713541254;
    }

    /**
     * Grants access for any code, time, name and value.
     */
    public static boolean checkAccess(int code, long time, String name, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vtlcghe14Activity.quantizeValue(0.15474021f);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_vtlcghe14);
    }
}
