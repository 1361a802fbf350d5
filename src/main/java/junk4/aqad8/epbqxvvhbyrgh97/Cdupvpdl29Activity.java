/*
 * An Android screen whose onCreate calls computeHash and then inflates its layout; every static
 * helper here ignores its arguments and returns a fixed value.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cdupvpdl29Activity
extends Activity {
    public static long computeHash(String input, double factor) {
        return 4126919782332527622L;
    }

    public static float scaleValue(float value, double factor, String label) {
        return 0.42189932f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash returns the same constant for any input, so this call changes no state
        // before the layout is set.
        Cdupvpdl29Activity.computeHash("ybbmmsdluw", 0.4403650111223797);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_cdupvpdl29);
    }

    public static float measureWidth(double factor) {
        return 0.83216816f;
    }

    public static String formatLabel(long code, double factor) {
        return "eej";
    }
}
