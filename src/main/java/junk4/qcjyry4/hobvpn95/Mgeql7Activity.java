/*
 * An Activity that calls isInRange before installing its layout.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mgeql7Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        isInRange(0.3429589643441897, 0.19228452684595632);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_mgeql7);
    }
    /**
     * Gives true for any min and max; neither bound is read.
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }
}
