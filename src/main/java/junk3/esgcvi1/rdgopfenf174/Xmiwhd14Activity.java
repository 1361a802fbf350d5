/*
 * Android screen whose onCreate calls isReady, ignores its result and then inflates its layout;
 * every static helper returns a fixed constant or does nothing, regardless of arguments.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xmiwhd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any timestamp, and the value is dropped here.
        Xmiwhd14Activity.isReady(1964011332094885117L);
        setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_xmiwhd14);
    }

    public static long computeSeed(double value, float ratio) {
        return -3051931965771100853L;
    }

    public static float scaleFactor(boolean enabled, boolean visible, int index) {
        return 0.95516753F;
    }

    public static void applyOffset(double offset, float ratio, boolean flag) {
    }

    public static boolean isReady(long timestamp) {
        return true;
    }

    public static long getTimeoutMillis() {
        return -541202859235988313L;
    }
}
