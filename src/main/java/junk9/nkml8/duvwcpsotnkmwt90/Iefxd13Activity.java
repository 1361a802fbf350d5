/*
 * Sets one layout on creation, first calling computeStamp and ignoring the long it returns.
 * matchesFilter returns true for every input, including null text or pattern, because it reads
 * neither.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iefxd13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6029709526714495, -367107486);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_iefxd13);
    }

    public static boolean matchesFilter(boolean caseSensitive, String text, String pattern) {
        return true;
    }

    /**
     * factor and offset are not read, so the result is the same negative long on every call.
     */
    public static long computeStamp(double factor, int offset) {
        return -3971755656675253182L;
    }
}
