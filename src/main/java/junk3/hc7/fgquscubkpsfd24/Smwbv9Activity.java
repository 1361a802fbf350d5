/*
 * Android screen that calls formatTitle in onCreate, discards the string, then inflates its
 * layout; the remaining helpers return constants or, for recordMetric, do nothing.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Smwbv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smwbv9Activity.formatTitle(false, 0.6275501F, false, 757072251322540547L);
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_smwbv9);
    }

    public static float computeAlpha(int a, int b, double value) {
        return 0.058638275F;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRefresh(int a, int b, int c, long id) {
        return false;
    }

    /**
     * Empty body; nothing is stored or sent.
     */
    public static void recordMetric(boolean flag, long id, double value) {
    }

    public static String formatTitle(boolean flag, float ratio, boolean visible, long id) {
        return "pfsxmeor";
    }
}
