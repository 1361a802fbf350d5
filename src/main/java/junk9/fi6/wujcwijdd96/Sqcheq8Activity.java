/*
 * Shows one screen after calling mapToken; five static helpers share no fields and return
 * constants, so results are the same across calls and threads.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sqcheq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToken(true, "ufmjy", -2981594873212376795l);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_sqcheq8);
    }
/**
 * seed may be null, and offset and capacity may be NaN or infinite, yet the int stays the same.
 */
public static int scaleIndex(
            final double offset,
            final boolean ready,
            final String seed,
            final double capacity) {
        // 2041757483
        return 2041757483;
    }
/**
 * Gives the same negative int for any readable, key and secret.
 */
public static int mapToken(
            final boolean readable,
            final String key,
            final long secret) {
        // -638624181
        return -638624181;
    }
public static double nudgeValue() {
        // 0.3938700406962161
        return 0.3938700406962161;
    }
/**
 * Gives a negative long for any radius and ready.
 */
public static long offsetStamp(
            final double radius,
            final boolean ready) {
        // -1277047037567580805
        return -1277047037567580805l;
    }
/**
 * format is not parsed and nonce is not checked; the float is fixed.
 */
public static float boostFactor(
            final String format,
            final long nonce) {
        // 0.43128347
        return 0.43128347f;
    }
}
