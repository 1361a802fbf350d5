/*
 * Only inflates its layout; none of its five static helpers is called here. Each returns a fixed
 * value: the segment count and nonce constants, a set banner string, isEnabled false and isValid
 * true for any arguments.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dwvxfdytg47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_dwvxfdytg47);
    }

    public static int countSegments(String code, boolean swap, float noise) {
        return -228901197;
    }

    public static String buildBanner(int amount) {
        return "wfpsaudjdm";
    }

    public static boolean isEnabled(String label, long code, float tilt) {
        return false;
    }

    /**
     * All four strings may be null, since none is read.
     */
    public static boolean isValid(String rule, String mode, String tag, String flag) {
        return true;
    }

    public static long computeNonce(boolean mutate, long io, int baseline, int limit) {
        return -8817921613803346250L;
    }
}
