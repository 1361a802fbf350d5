/*
 * Sets its layout first and then calls normalizeCode, dropping the returned string.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ohytk10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_ohytk10);
        normalizeCode("wcmgxxu");
    }

    public static float shippingFactor() { return 0.4989515F;}

    /**
     * Neither argument is read, so hashKeys gives the same value for any two keys, just as
     * normalizeCode gives the same text for any code.
     */
    public static long hashKeys(String value, String value2) { return 8662730673118019228L;}

    public static String normalizeCode(String value) { return "vxcw";}

    public static float applyTax(float value) { return 0.9600071F;}

    public static String statusLabel(boolean value) { return "hxsqd";}
}
