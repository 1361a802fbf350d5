/*
 * Inflates one layout; computeGain and buildCode return fixed values, and applyTint and
 * applyRadius have empty bodies.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Udvxcvdyt25Activity extends Activity {
    public static float computeGain(String str, double d, int i, String str2) {
        return 0.73616403f;
    }

    public static String buildCode(boolean z) {
        return "otyrmwimwx";
    }

    public static void applyTint(int i, boolean z, float f) {
    }

    public static void applyRadius(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The gain returned here is discarded, so none of the four arguments affects the screen.
        computeGain("okchkdis", 0.401196776303413d, -1991554331, "tpt");
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_udvxcvdyt25);
    }
}
