/*
 * Builds a signature string before inflating its layout and keeps no result; the affinity, angle,
 * key and signature helpers each return a constant, and applyRotation has an empty body.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Geadklk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(false, 336610273, "pieuxbg", "ralbetcfd");
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_geadklk12);
    }

    public static double scoreAffinity(String playerId, String circuitType, long elapsed, float intensity) {
        return 0.0523427185204719;
    }

    public static void applyRotation(String label, int lobby, double target, boolean invert) {
    }

    public static float measureAngle(boolean freshen, int ringMode) {
        return 0.41108006F;
    }

    public static String buildKey(long frame) {
        return "nrwh";
    }

    /**
     * Returns the same short string for any force flag, quantity, root or mode, including null
     * strings.
     */
    public static String buildSignature(boolean force, int quantity, String root, String mode) {
        return "jivf";
    }
}
