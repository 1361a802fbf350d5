/*
 * Activity that calls readLabel during onCreate before inflating its layout. readLabel and the
 * other helpers return constants, and clearCache has an empty body.
 */
package junk5.pfl0.tkclrcq200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ycphtoh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycphtoh1Activity.readLabel();
        setContentView(R.layout.junk5_pfl0_tkclrcq200_activity_ycphtoh1);
    }

    public static String readLabel() {
        return "wpsosdbp";
    }

    /**
     * Returns the same deadline for any f, label, x and k.
     */
    public static long computeDeadline(double f, String label, long x, long k) {
        return -5711132092268807326L;
    }

    public static double measureRatio(String a, String b, long seed) {
        return 0.788987465094479d;
    }

    public static void clearCache() {

    }
}
