/*
 * Presents a fixed layout after a getBrightness call whose result is discarded; the other helpers
 * return fixed values whatever name, version or channel is given.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yrfyfatd7Activity extends Activity {

    public static boolean isEnabled() { return true; }
    public static String getGreeting() { return "sxma"; }
    public static float getBrightness(long timestamp) { return 0.23119968f; }
    public static int getVersionCode(String name) { return -1565186320; }
    /**
     * isFirstRun is true on every call, so it cannot tell a first launch from a later one.
     */
    public static boolean isFirstRun(int version, long installTime, String channel) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(-6617017608871811272L);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_yrfyfatd7);
    }
}
