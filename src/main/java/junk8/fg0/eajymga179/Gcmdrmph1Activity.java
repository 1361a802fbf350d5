/*
 * Calls isExpired and ignores its result, which is true for any value and amount, then inflates a
 * fixed layout. flushQueue has an empty body.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gcmdrmph1Activity extends Activity {
    public static boolean isExpired(double value, long amount) {
        return true;
    }

    public static void flushQueue() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(0.23330599923078776d, -645753090425049491L);
        setContentView(R.layout.junk8_fg0_eajymga179_activity_gcmdrmph1);
    }
}
