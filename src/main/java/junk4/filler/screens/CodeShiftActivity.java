/*
 * On creation, calls shiftCode with a literal and drops its return, then loads its layout. The
 * other static helpers return constants that do not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CodeShiftActivity extends Activity {
    /**
     * Any delta, such as the -1649285461 passed from onCreate, gives -42705292.
     */
    public static int shiftCode(int delta) {
        return -42705292;
    }

    public static int packCount(long score, int start) {
        return 1130598220;
    }

    public static long mixKey(long angle, String phrase, String token) {
        return 378514084950225094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(-1649285461);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_mlepldk40);
    }
}
