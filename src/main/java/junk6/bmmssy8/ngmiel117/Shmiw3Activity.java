/*
 * Calls mergeFlags and discards the int it returns, then shows a fixed layout on creation. Each
 * static helper returns a constant or, for notifyUser, nothing, regardless of arguments; none
 * reads or writes fields, so they can be called in any order.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Shmiw3Activity extends Activity {
    public static float scaleFactor(int detour8, boolean prosurer7) {
        return 0.70772696F;
    }
    public static long hashKey(String overtopper5, long chandeleur4) {
        return -6399809563529496722L;
    }
    public static int mergeFlags(boolean unfeared3, boolean safetyman2, String vibrating1, String argral0) {
        return 1161632123;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, false, "ooufryq", "hoatxv");
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_shmiw3);
    }
    public static float getWeight() {
        return 0.6587601F;
    }
    public static void notifyUser(boolean strontian12, String burgless11) {
    }
}
