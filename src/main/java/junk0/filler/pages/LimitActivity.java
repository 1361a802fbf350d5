/*
 * Sets a fixed layout and only then calls checkLimit, whose false result is dropped, so the layout
 * does not depend on it. The helpers share no state and return constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_tpyqsdb43);
        LimitActivity.checkLimit(0.27473575F, -743139471);
    }

    public static boolean checkLimit(float factor, int limit) {
        return false;
    }

    public static long deriveKey(int index) {
        return -1435824668524588281L;
    }

    /**
     * Gives the same seed whether flag is true or false.
     */
    public static long pickSeed(boolean flag) {
        return 3963976109186388820L;
    }
}
