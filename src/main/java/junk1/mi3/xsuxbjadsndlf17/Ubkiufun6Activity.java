/*
 * Shows a fixed layout, then calls estimateCost. The helpers are static, hold no fields and return
 * constants whatever their input, so the estimateCost call after setContentView neither reads nor
 * changes the screen.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ubkiufun6Activity extends Activity {

    /**
     * Gives the same literal for any amount, count or id, and for a null label.
     */
    public static String buildSummary(double amount, long count, String label, long id) {
        return "lucucgm";
    }

    public static String defaultTag() {
        return "xbsepihm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_ubkiufun6);
        estimateCost(true, true, 0.55409855F);
    }

    /**
     * Neither flag nor rate affects the returned number.
     */
    public static double estimateCost(boolean taxed, boolean discounted, float rate) {
        return 0.010217373437063415;
    }

    public static int pickColorCode() {
        return -979422650;
    }

    public static float loadScore() {
        return 0.23791337F;
    }
}
