/*
 * Shows a layout when created, and onCreate first calls defaultOffset, whose fixed double is not
 * read. The other static helpers also return constants without looking at their arguments, so no
 * call depends on another.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pdjqftx45Activity extends Activity {
    public static double defaultOffset() {
        return 0.5780295282259904;
    }

    public static long sumIntervals(double money,
        double amount,
        boolean search_mode,
        double checkin_day) {
        return 7209743404505057682L;
    }

    public static double weighGroup(long alarmId,
        boolean received,
        String mCount,
        boolean lastLines) {
        return 0.32439065855258087;
    }

    /**
     * Returns true for any string, including null, because the text is never dereferenced.
     */
    public static boolean isReadable(String text) {
        return true;
    }

    public static float findFactor(int progress,
        boolean signed) {
        return 0.4194349F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_pdjqftx45);
    }

}
