/*
 * Activity that calls getPercent with a literal, ignores the result and then shows a fixed layout;
 * all four helpers return constants.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dqbepngia26Activity extends Activity {
    public static double getDelta(boolean negative) {
        return 0.9466162796558292;
    }

    /**
     * User, attempt, scope and ttl are unused; a zero or negative ttl yields the same long.
     */
    public static long getExpiry(String user, int attempt, String scope, long ttl) {
        return 5897292871928772482L;
    }

    /**
     * Wrap and offset have no effect, so the slot never changes.
     */
    public static int getSlot(boolean wrap, int offset, String source) {
        return 898458499;
    }

    public static double getPercent(String message) {
        return 0.9180685586692011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent("vgneekmdrh");
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_dqbepngia26);
    }
}
