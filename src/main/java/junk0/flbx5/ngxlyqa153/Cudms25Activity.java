/*
 * Inflates a screen layout and then calls getBaseId; the static helpers share no state and each
 * returns a fixed value, except applyDelta, which does nothing.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cudms25Activity extends Activity {

    public static long computeNonce(float a, long x) {
        return -8981133183084171377L;
    }

    public static long getBaseId() {
        return -8496926151469546068L;
    }

    /**
     * Returns false for any a, count or index, including negative counts.
     */
    public static boolean isOverflowing(double a, int count, int index) {
        return false;
    }

    public static String describeState(boolean trim, int count, boolean detailed) {
        return "kyhgyqsjhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_cudms25);
        getBaseId();
    }

    public static void applyDelta(float b) {

    }
}
