/*
 * Shows a single screen: onCreate calls scoreOf, then inflates its layout. Both static helpers
 * ignore their arguments and return constants.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xhslkgkwf38Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf((long) 2285482418187537373L, "puoyucxj", (int) -165372327, (float) 0.6799227);
setContentView(R.layout.junk7_kvj6_grrinpt183_activity_xhslkgkwf38);
    }

    public static double scoreOf(long seed, String name, int count, float weight) {
return (double) 0.5426185200337399;
    }

    /**
     * Returns false whatever the flag or the three doubles are, NaN included, so callers never get
     * permission from it.
     */
    public static boolean isAllowed(boolean flag, double first, double second, double third) {
        return false;
    }


}
