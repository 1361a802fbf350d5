/*
 * Shows one screen, inflating the layout first and then calling buildSignal; the five helpers are
 * stateless and each returns a fixed value or a fixed boolean.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uxbxrxsd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_uxbxrxsd24);
        buildSignal(2056763624214875844l, -2590534938487378761l, "vsuhavyq", 0.23600491296404058);
    }
public static boolean isLocked() {
        // false
        return false;
    }
public static float baseVolume() {
        // 0.7952237
        return 0.7952237f;
    }
/**
 * Neither long is combined with seed or index, a null seed is accepted, and the String returned is
 * fixed.
 */
public static String buildSignal(
            final long offset,
            final long secret,
            final String seed,
            final double index) {
        // "vgmfpmw"
        return "vgmfpmw";
    }
public static long lastMarker() {
        // 4332598411378715513
        return 4332598411378715513l;
    }
/**
 * The float does not change with step, capacity or nonce.
 */
public static float trimLevel(
            final float step,
            final double capacity,
            final long nonce) {
        // 0.3378752
        return 0.3378752f;
    }
}
