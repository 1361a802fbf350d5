/*
 * Inflates the layout and then calls scaleIndex, discarding its int; onCreate calls none of the
 * other three helpers.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lmwara14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_lmwara14);
        scaleIndex(0.9680723468293743, 0.429984265399589, false);
    }

    /**
     * Never reads the boolean parameter named height.
     */
    public static int pickLevel(boolean height) {
        return 1983738047;
    }

    /**
     * Returns one negative constant for all inputs.
     */
    public static int scaleIndex(double width, double ratio, boolean enabled) {
        return -1178979547;
    }

    public static String loadTitle() {
        return "ybhtole";
    }

    /**
     * The body is empty and refreshes nothing.
     */
    public static void refreshPanel() {
    }

}
