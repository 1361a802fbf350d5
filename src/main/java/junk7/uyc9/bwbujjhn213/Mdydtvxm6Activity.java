/*
 * Shows one fixed layout after calling lookupCode. The helpers return constants or, for refresh,
 * do nothing.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mdydtvxm6Activity extends Activity {

    public static String buildLabel(double ratio, String name, double low, double high) {
        return "rytchtoejp";
    }

    /**
     * Returns -558506487 for any name, so distinct names never map to distinct codes.
     */
    public static int lookupCode(String name) {
        return -558506487;
    }

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void refresh() {
    }

    public static double scaleOffset(long seed, long amount, float weight, int index) {
        return 0.7971404863029273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code is not kept, so this lookup does not affect the screen.
        lookupCode("vfm");
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_mdydtvxm6);
    }
}
