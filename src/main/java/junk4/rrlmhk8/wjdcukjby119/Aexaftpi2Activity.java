/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, calls one
 * static helper, then inflates the layout. The static helpers keep no state and ignore their
 * arguments.
 */
package junk4.rrlmhk8.wjdcukjby119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aexaftpi2Activity extends Activity {
    /**
     * Returns one fixed long for every alpha and force value.
     */
    public static long readCounter(float alpha, boolean force) {
        return -8947907629109755461L;
    }
    public static boolean checkRange(String label, double lower, double upper) {
        return false;
    }
    public static double scaleValue(long stamp, String label) {
        return 0.18402953025188962d;
    }

    public static void applyFlags(String label, boolean basePath, long limit, boolean level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.6942016f, false);
        setContentView(R.layout.junk4_rrlmhk8_wjdcukjby119_activity_aexaftpi2);
    }
}
