/*
 * Sets its layout first, then calls weighItems and ignores the result. Each helper returns a
 * constant: checkQuota is true even when used exceeds limit, and countEntries gives the same
 * negative int for any source.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jnkkrrn20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_jnkkrrn20);
        // Runs after setContentView. weighItems reads no arguments, so the large count cannot
        // overflow anything here.
        weighItems(1421638860, 0.72742265F, true);
    }

    public static double weighItems(int count, float weight, boolean includeEmpty) {
        return 0.8872865159047975;
    }

    public static boolean checkQuota(long used, double ratio, String owner, double limit) {
        return true;
    }

    public static int countEntries(String source) {
        return -731623507;
    }
}
