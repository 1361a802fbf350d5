/*
 * Activity that calls getScore with literals and then sets its fixed layout; the result is unused.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lfkqvstqq27Activity extends Activity {
    /**
     * Empty body; value, flag and tag are not recorded.
     */
    public static void trackUsage(long value, boolean flag, long tag) {}

    /**
     * Returns one double whatever the three inputs, including a null fallback.
     */
    public static double getScore(boolean luck, String fallback, float variance) {
        return 0.16537014183160403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false, "ithmusuaa", 0.94874966f);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_lfkqvstqq27);
    }
}
