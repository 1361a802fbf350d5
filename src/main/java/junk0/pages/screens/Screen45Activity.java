/*
 * Calls readAmount and then sets a fixed layout. Every helper is static, holds no state and
 * returns one constant whatever arguments it gets.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readAmount discards the long, float and double, so its double result is the same for any
        // input, and it is not kept.
        readAmount(-2891474524406033280L, 0.6654519f, 0.7097507901375603);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_ffidclwgv45);
    }
    public static float readFactor() { return 0.046467185f; }

    /**
     * Returns the same caption even when text is null, since text is never read.
     */
    public static String buildCaption(boolean flag, String text, double amount) { return "gxxyx"; }

    public static String buildTag(long value, boolean flag, double amount, boolean secondFlag) { return "xnvi"; }

    public static double readMultiplier(boolean flag) { return 0.05977639698783477; }

    public static double readAmount(long value, float factor, double amount) { return 0.027757491653334743; }
}
