/*
 * An activity with five stateless static helpers that return literals or do nothing. onCreate runs
 * measureDelta on constant inputs before inflating its layout.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Apeyopsv20Activity extends Activity {
    /**
     * Empty, so the gain is not stored, and getOpacity and isActive keep returning their fixed
     * values.
     */
    public static void applyGain(final double gain) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed long. No subtraction of from and to happens, so no overflow or precision
     * case arises.
     */
    public static long measureDelta(final double from, final double to, final float scale) {
        return 3947423042146490281L;
    }

    public static float getOpacity() {
        return 0.23397619F;
    }

    public static double evaluateFlag(final boolean enabled, final String name) {
        return 0.7876354776486578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta(0.1047055844305751, 0.9147069095580178, 0.24872434F);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_apeyopsv20);
    }
}
