/*
 * Creates a screen from one layout after calling computeOffset with fixed doubles and a long; each
 * static helper either returns a literal or has an empty body, so none of them affects another or
 * the view.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rouhtjruv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.03894296720350188d, 0.012496742744973144d, -6668326388690818217l);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_rouhtjruv17);
    }

    /**
     * Returns 3132833463488525874 regardless of x, y and z.
     */
    public static long computeOffset(double x, double y, long z) {
        return 3132833463488525874l;
    }

    public static int computeIndex(String x, boolean y, long z, boolean w) {
        return 1312721881;
    }

    /**
     * The body is empty, so a call with any int, float or boolean has no effect.
     */
    public static void notifyUpdate(int x, float y, boolean z) {

    }
}
