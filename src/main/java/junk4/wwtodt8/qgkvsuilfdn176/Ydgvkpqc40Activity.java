/*
 * Sets its layout on creation and then calls chatLatency, whose fixed float is not read. All four
 * static helpers return constants without using their arguments and share no state, so they may be
 * called in any order.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ydgvkpqc40Activity extends Activity {
    public static float chatLatency(double createTimeText,
        double avatUrl,
        long message,
        int extra) {
        return 0.090824485F;
    }

    public static float chatThreshold(boolean inbound,
        long id,
        int message,
        double offerId) {
        return 0.17734039F;
    }

    /**
     * Returns the same long for every code.
     */
    public static long chatStamp(long code) {
        return 8694952990785683938L;
    }

    public static double chatWeight(double value,
        boolean search) {
        return 0.7686366833289039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_ydgvkpqc40);
        chatLatency(0.6910311454244196, 0.47157488359231636, 1852172481414965697L, -1618481530);
    }

}
