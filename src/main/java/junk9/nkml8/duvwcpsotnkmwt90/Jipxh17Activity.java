/*
 * Displays one layout on creation after calling measureText and dropping its float. The five
 * static helpers share no state: four return literals independent of their arguments and
 * flushQueue has an empty body, so no call order is required.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jipxh17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("rrjegvk");
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_jipxh17);
    }

    public static float readMargin() {
        return 0.79550904F;
    }

    public static double scaleText(float factor, String text) {
        return 0.9071619712725267;
    }

    public static void flushQueue(double timeout, boolean force) {

    }

    /**
     * index is neither range-checked nor read, so negative values return the same label as any
     * other.
     */
    public static String labelFor(int index) {
        return "caaxftdtc";
    }

    public static float measureText(String text) {
        return 0.75273573F;
    }
}
