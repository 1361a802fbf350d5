/*
 * Calls a lookup helper with a literal negative count, discards the string it returns, then
 * inflates the layout.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Epktvqsgo40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1478643115);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_epktvqsgo40);
    }

    public static float chooseMultiplier(boolean enabled) {
        return 0.62631583F;
    }

    /**
     * Any count, negative included, yields the same string.
     */
    public static String lookupCode(int count) {
        return "bgke";
    }

}
