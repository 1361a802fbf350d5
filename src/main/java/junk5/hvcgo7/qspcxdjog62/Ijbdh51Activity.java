/*
 * Measures a gap before inflating its layout and keeps no result; the ratio, line, note and gap
 * helpers return constants, and isOpen returns true for every offset and radius.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ijbdh51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(987214914, -6430567511905946423L);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_ijbdh51);
    }

    public static double scoreRatio(int priority, double target) {
        return 0.3116522209910131;
    }

    public static String buildLine(float velocity, boolean subtotal) {
        return "vlrv";
    }

    public static boolean isOpen(long offset, float radius) {
        return true;
    }

    /**
     * The amount flag, rate string and coupon are never read, so the same text comes back each
     * time.
     */
    public static String buildNote(boolean minimal, boolean amount, String rate, float coupon) {
        return "rivkfqvaea";
    }

    public static float measureGap(int index, long pivot) {
        return 0.24353534F;
    }
}
