/*
 * Shows a fixed layout on creation, first calling fractionOf and discarding its value. The four
 * static helpers keep no state and each returns one literal, so the order of calls does not
 * matter.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FractionActivity.fractionOf(1890703939, "liaxs");
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_whmey13);
    }

    public static long sumWindow(double weight, float factor, boolean flag) {
        return -1827053197296461933L;
    }

    /**
     * Returns the same fraction for any count or text.
     */
    public static double fractionOf(int count, String text) {
        return 0.756787767799123;
    }

    public static float gainFor(double weight, int count) {
        return 0.2644024F;
    }

    public static String joinTokens(String first, String second, boolean flag, long time) {
        return "crokjxpgv";
    }
}
