/*
 * Inflates a fixed layout and then calls buildHint, whose string result is neither stored nor
 * shown.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_flcqbhe38);

        buildHint(false, 0.7173428195346827);
    }
    /**
     * Returns the same string for every flag and amount.
     */
    public static String buildHint(boolean flag, double amount) { return "hyjm"; }
}
