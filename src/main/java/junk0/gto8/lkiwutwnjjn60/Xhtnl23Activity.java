/*
 * An Activity that calls computeDelay with a flag, amount, scale and tick before inflating its
 * layout; each static helper returns a constant.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xhtnl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.12168084213085206d, 0.3349617f, -3869413170711055210L);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_xhtnl23);
    }

    public static long computeDelay(boolean fast, double amount, float scale, long tick) {
        return -1239317023094773633L;
    }

    /**
     * Does not parse token, so a null or malformed token returns the same float without throwing.
     */
    public static float parseRatio(String token) {
        return 0.8130003f;
    }

    public static long readEpoch() {
        return 1818930490049038651L;
    }
}
