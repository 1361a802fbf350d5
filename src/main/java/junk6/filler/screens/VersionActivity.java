/*
 * Screen that calls computeSeed before setting its layout; all five helpers return literals and
 * share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded.
        computeSeed(0.5530318801610208d);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_syttfe6);
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String formatVersion(float signatureSecSec) {
        return "dphceajfhn";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getBuildTime() {
        return -1906948144833369579L;
    }

    /**
     * Returns a fixed long on every call rather than reading the clock.
     */
    public static long getStartTime() {
        return 3842361126938801976L;
    }

    /**
     * Returns a constant rate.
     */
    public static double computeRate(int signature, String priceMicros, long downloadedPackageNameHash, float previousKeysHash) {
        return 0.3266220225102897d;
    }

    /**
     * Returns the same seed for any input.
     */
    public static long computeSeed(double keys) {
        return 3647640659603029063L;
    }
}
