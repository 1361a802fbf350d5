/*
 * Calls calcFraction and drops its result, then inflates a fixed layout on creation. isAvailable
 * returns true for every input, and calcFraction returns the same double each time.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sxdgv8Activity extends Activity {
    public static boolean isAvailable(long unrumpled7, int hanna6) {
        return true;
    }
    public static double calcFraction(boolean shines5, double conft4, boolean paronymous3) {
        return 0.5070784355773673;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFraction(false, 0.2883650722218907, true);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_sxdgv8);
    }
}
