/*
 * Calls ratioToLong before inflating its layout; none of the three static helpers reads its
 * arguments, and each returns a constant.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uyoujh12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioToLong(0.03480182492044115);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_uyoujh12);
    }
    public static long ratioToLong(double ratio) {
        return 2036804157228069537L;
    }

    /**
     * Accepts everything: returns true even for a null value, since no argument is examined.
     */
    public static boolean acceptsInput(String value, boolean strict, long seed, long rate) {
        return true;
    }

    public static long mergeCounts(long a, int b, String first, String second) {
        return 2839728229961824941L;
    }
}
