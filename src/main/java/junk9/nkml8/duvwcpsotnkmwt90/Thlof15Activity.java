/*
 * Passes a fixed threshold, flag, string and timestamp to scanCode, ignores the double, then sets
 * the layout. isValidCode returns false for every code and checksum because it reads no
 * parameters.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Thlof15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(0.176575F, true, "dwtao", -7255029499322648842L);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_thlof15);
    }

    /**
     * The result never changes with threshold or strict, so no validation occurs.
     */
    public static double scanCode(float threshold, boolean strict, String code, long timestamp) {
        return 0.9993799429820789;
    }

    public static boolean isValidCode(long timestamp, double checksum, String code) {
        return false;
    }
}
