/*
 * Shows a fixed layout after calling a static check; the file's three helpers ignore their
 * arguments and return fixed values.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eghml24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("eosueah", 0.99614525f, 1457983477);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_eghml24);
    }

    /**
     * Always false, for any string, float or int.
     */
    public static boolean checkFlag(String s, float f, int i) {
        return false;
    }

    /**
     * Always true for any arguments.
     */
    public static boolean checkRange(double d, int i, double d1, long l) {
        return true;
    }

    public static long fetchLong(float f, float f2, double d) {
        return 2901999982618545948L;
    }
}
