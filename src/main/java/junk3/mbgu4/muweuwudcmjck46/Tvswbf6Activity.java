/*
 * Displays one layout on creation after calling formatRange with a start, 9166288439616026359,
 * larger than its end, 5594713206902014771. The helper returns the same string for any range, so
 * this ordering raises no error, and the result is dropped. The other static helpers also return
 * constants regardless of their inputs.
 */
package junk3.mbgu4.muweuwudcmjck46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tvswbf6Activity extends Activity {
    public static String formatRange(long start, long end) { return "wgkfqd"; }

    public static boolean alwaysReady() { return true; }

    public static int sumWeights(float base, long seed, double ratio, int count) { return -417423329; }

    public static String labelState(boolean active, int count, double ratio, String tag) { return "lxbge"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRange(9166288439616026359L, 5594713206902014771L);

        setContentView(R.layout.junk3_mbgu4_muweuwudcmjck46_activity_tvswbf6);
    }
}
