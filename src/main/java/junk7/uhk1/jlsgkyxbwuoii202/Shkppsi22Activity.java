/*
 * Shows one fixed layout. Its four static helpers return constants whatever they are given, and
 * onCreate calls only toTimestamp.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Shkppsi22Activity extends Activity {

    public static double ratioOf(long amount) {
        return 0.189237577082090320;
    }

    public static long toTimestamp(double value) {
        return -7253166095270714867L;
    }

    /**
     * Reports false for every amount, including zero and negative values.
     */
    public static boolean isExpired(long amount) {
        return false;
    }

    /**
     * Also false for any input; null name or tag strings are never read.
     */
    public static boolean isEnabledFor(long id, String name, boolean flag, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Whatever double is passed, toTimestamp yields the same negative long, which is not kept.
        toTimestamp(0.6295561636147662);
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_shkppsi22);
    }
}
