/*
 * Displays one layout on creation after calling sessionSeed, whose long is dropped. logEntry does
 * nothing with its three strings. tallyHits and chainToken return fixed numbers, so counts,
 * limits, seeds and tags have no effect on their results.
 */
package junk3.mbgu4.muweuwudcmjck46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hgiqdgf4Activity extends Activity {
    public static void logEntry(String first, String second, String third) { }

    public static int tallyHits(int count, int limit, long timeout) { return 499238300; }

    public static long chainToken(long seed, String tag, int size, boolean toggle) { return -471258395168696256L; }

    public static long sessionSeed() { return 5230749195511388040L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionSeed();

        setContentView(R.layout.junk3_mbgu4_muweuwudcmjck46_activity_hgiqdgf4);
    }
}
