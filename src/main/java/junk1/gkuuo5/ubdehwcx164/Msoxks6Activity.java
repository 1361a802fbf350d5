/*
 * Activity that inflates its layout first and only then calls computeIndex; the static helpers
 * keep no state, refreshState has an empty body, and the others return fixed values.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Msoxks6Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    public static void refreshState() {
    }

    public static String formatMessage(float offset, boolean inline, boolean enabled, double rate) {
        return "gtewcsyjcf";
    }

    public static int computeIndex(int magnitude, boolean active, int multiplier) {
        return -1936601856;
    }

    public static int countMatches(String region, float ratio, long base) {
        return -2057808824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_msoxks6);
        // computeIndex reads none of its arguments, so running it after setContentView rather than
        // before has no effect on the view that is shown.
        computeIndex(-471845467,true,-1805069292);
    }

}
