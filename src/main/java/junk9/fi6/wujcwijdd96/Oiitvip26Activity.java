/*
 * Shows one screen, setting its content view before calling renderHint; five stateless helpers
 * return constants, so that order has no visible effect.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oiitvip26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_oiitvip26);
        renderHint(false, 0.3093221281536548, 0.8623613492398866);
    }
public static long fetchDelay() {
        // -1495205577488382661
        return -1495205577488382661l;
    }
/**
 * Returns false for every hash, including 0 and negative values.
 */
public static boolean isVisible(
            final int hash) {
        // false
        return false;
    }
/**
 * Neither visible nor input changes the float returned, and neither do length or gain.
 */
public static float mixLevel(
            final double length,
            final double gain,
            final boolean visible,
            final float input) {
        // 0.405227
        return 0.405227f;
    }
public static float gaugeValue(
            final int score) {
        // 0.7113749
        return 0.7113749f;
    }
/**
 * Runs after setContentView but reads no views, and returns a fixed String for any locked, rate
 * and seed.
 */
public static String renderHint(
            final boolean locked,
            final double rate,
            final double seed) {
        // "dtctourbw"
        return "dtctourbw";
    }
}
