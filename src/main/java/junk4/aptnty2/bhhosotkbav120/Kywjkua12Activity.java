/*
 * An Android screen that inflates its layout and then stamps an order through a static helper. The
 * helpers return constants or have empty bodies and share no state.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kywjkua12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_kywjkua12);
        // This runs after setContentView, but the stamp string is never placed into any view.
        stampOrder(-2736381121025540248L, 0.7702000932443825, "bmj");
    }

    public static double weightFor(String level, boolean task) {
        return 0.34709341402014393;
    }

    public static float peekOpacity() {
        return 0.16908729F;
    }

    /**
     * Returns the same float whatever the item and level values or the category string.
     */
    public static float blendLevel(boolean extra, float item, float level, String category) {
        return 0.41999453F;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCart() {

    }

    public static String stampOrder(long total, double flag, String start) {
        return "uevkujg";
    }

}
