/*
 * Android activity that calls isAllowed before setting its layout and ignores the answer. The
 * three static helpers return fixed values.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jhaeuvuu39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.9121506f, false, "maduhj");
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_jhaeuvuu39);
    }

    /**
     * Returns true for every value, flag and name.
     */
    public static boolean isAllowed(float value, boolean flag, String name) {
        return true;
    }

    /**
     * Returns the same rate for any signature, start, end and count, including a count of zero.
     */
    public static float getRate(long signature, int start, int end, long count) {
        return 0.34138292f;
    }

    public static String getPrefix() {
        return "tplrh";
    }

}
