/*
 * Sets the layout first, then computes a license expiry that it discards. The other helpers return
 * literals or do nothing, and no state is shared.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LicenseActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_jcunxb7);
        // Running after setContentView changes nothing, because computeLicenseExpiry neither reads
        // nor writes views.
        computeLicenseExpiry(0.25756895286793, 0.3276188465180838);
    }

    public static double getLicenseRevision(int index) {
        return 0.0699499409887604;
    }

    public static void clearLicenseCache() {
    }

    public static String getLicenseText(boolean full) {
        return "ygvrcq";
    }

    /**
     * Returns a float rather than a boolean, and the value does not depend on remember.
     */
    public static float isLicenseAccepted(boolean remember) {
        return 0.09269935f;
    }

    /**
     * start and duration are not added, so the expiry is the same negative long for any input.
     */
    public static long computeLicenseExpiry(double start, double duration) {
        return -9152707923759479743L;
    }
}
