/*
 * Shows a fixed layout once created, after calling ratioFor with a negative count and dropping the
 * double. All four static helpers return constants, so isExpired is false for every timestamp and
 * no count or tag changes any result.
 */
package junk3.mbgu4.muweuwudcmjck46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txxnoy2Activity extends Activity {
    public static double ratioFor(boolean toggle, int count, boolean flag) { return 0.32278207823929816; }

    public static boolean isExpired(long timestamp) { return false; }

    public static double scoreText(String tag, int count, float base) { return 0.26248244331329096; }

    public static int countMatches(String tag, long timeout) { return 781778519; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(false, -1125105046, true);

        setContentView(R.layout.junk3_mbgu4_muweuwudcmjck46_activity_txxnoy2);
    }
}
