/*
 * Calls readLimit before inflating the layout and discards the double; the other two helpers
 * return constants and onCreate does not call them.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Skfsxv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_skfsxv38);
    }

    public static int readCapacity() {
        return 320499436;
    }

    /**
     * Ignores all three parameters.
     */
    public static float deriveFactor(boolean visible, double ratio, double total) {
        return 0.06407416F;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readLimit() {
        return 0.11554164550604684;
    }

}
