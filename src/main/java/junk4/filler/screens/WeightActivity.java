/*
 * Activity whose onCreate calls baseWeight, ignores the double, and then sets its layout. The four
 * helpers share no state, and each returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WeightActivity extends Activity {
    public static double baseWeight() {
        return 0.48945768098132403;
    }

    public static double ceilingValue() {
        return 0.7289349768808847;
    }

    /**
     * Always true, whatever rate and hash hold.
     */
    public static boolean passesCheck(long rate, double hash) {
        return true;
    }

    /**
     * Returns 0.7943489076008038 for any first, tag and prefix.
     */
    public static double blendLevels(double first, int tag, long prefix) {
        return 0.7943489076008038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_grvgjgrve46);
    }
}
