/*
 * Displays its layout and afterwards calls isWithinRange, ignoring the answer; the caption, size
 * and spread helpers all return literals regardless of arguments.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bnbfor29Activity extends Activity {
    public static String buildCaption(boolean flag, float ratio) {
        return "gjpattpk";
    }

    public static int computeMaxItems() {
        return 1628036628;
    }

    public static double computeSpread(double weight, String label) {
        return 0.4142633951418546;
    }

    public static int computeSize(long id) {
        return 1497255538;
    }

    /**
     * Returns true without comparing id to min and max, so any bounds pass, even with min above
     * max.
     */
    public static boolean isWithinRange(long id, double min, double max, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_bnbfor29);

        isWithinRange(-8774389347433074504L, 0.4302006774642082, 0.4942581896176702, "kcchrosgl");
    }
}
