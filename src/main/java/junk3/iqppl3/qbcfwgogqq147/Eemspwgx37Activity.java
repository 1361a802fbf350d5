/*
 * Calls applyDiscount for its constant result, which is dropped, then shows a fixed layout.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eemspwgx37Activity extends Activity {
    public static int applyDiscount(String a, boolean strong, float b) {
        return -2103168824;
    }
    /**
     * Empty body; it records nothing from its parameters, and nothing in this class calls it.
     */
    public static void logCheckout(double a, String flag, int offset, int b) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDiscount("wdannn", true, 0.93626106f);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_eemspwgx37);
    }
}
