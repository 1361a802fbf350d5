/*
 * Creates one screen after calling computeBase; the other helpers return constants or, in the case
 * of applyPadding, do nothing.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eostnkxgo22Activity extends Activity {
    public static long computeBase() {
        return -4993393270267819166L;
    }

    /**
     * Has an empty body, so any padding, negative included, changes no state.
     */
    public static void applyPadding(int padding) {
    }

    public static double computeCurve(double ratio, int count, boolean flag) {
        return 0.25243274671500426;
    }

    /**
     * Returns the same literal for any ratio.
     */
    public static String buildDescription(double ratio) {
        return "wxmpwejyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_eostnkxgo22);
    }
}
