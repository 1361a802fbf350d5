/*
 * Reads a rate from fixed counts, a mode string and a flag, then inflates the layout. readRate and
 * the length, prefix and suffix helpers all return constants whatever their inputs.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rbkttfd33Activity extends Activity {
    public static int readLength() {
        return 829847720;
    }

    public static double readRate(int n, int seed, String mode, boolean toggle) {
        return 0.1401418749253237d;
    }

    /**
     * amount, mult and stamp are not read.
     */
    public static String buildPrefix(int amount, float mult, long stamp) {
        return "ccraqmeqva";
    }

    public static String buildSuffix(float mult, boolean toggle, int seed, float gain) {
        return "bsnusaht";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(44731899, -1588203387, "nknsk", false);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_rbkttfd33);
    }
}
