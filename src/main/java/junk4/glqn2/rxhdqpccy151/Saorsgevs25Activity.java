/*
 * Calls weighRating before inflating its layout and ignores the result; each static method returns
 * a constant and none calls another.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Saorsgevs25Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRating(854834633, 6000720437317438281L, 0.10924561779229569, "vjjnbo");
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_saorsgevs25);
    }
    public static long toLongValue(double value) {
        return 3632696108950560101L;
    }

    public static double estimateRate(long total, boolean flag) {
        return 0.879190552070588;
    }

    /**
     * rank, total, rate and tag are all ignored; the same float comes back on every call.
     */
    public static float weighRating(int rank, long total, double rate, String tag) {
        return 0.08000952F;
    }
}
