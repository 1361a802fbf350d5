/*
 * Screen that calls buildTitle with fixed values before setting its layout; all three helpers
 * return literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built title is discarded and is not set on the activity.
        buildTitle(0.7895926f, 0.2563038f, "svgyyate");
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_tnuyq16);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getDuration() {
        return -4738471229391780921L;
    }

    /**
     * Returns the same bias for any count.
     */
    public static float getBias(int previousEventCount) {
        return 0.22859281f;
    }

    /**
     * Returns a fixed string, so the arguments are not built into it.
     */
    public static String buildTitle(float totalBytesPackageNameHash, float currencyCodePackageNameUid2, String validationResult) {
        return "vbosfhwbmn";
    }
}
