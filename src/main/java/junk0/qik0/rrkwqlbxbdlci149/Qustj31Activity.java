/*
 * Creates one screen, calling isReady with literal arguments between the base setup and
 * setContentView. The helpers keep no shared state: isReady yields false for every input,
 * fetchOffset and currentStamp return fixed longs, and releaseHandle does nothing with its
 * argument.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qustj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.89009476f, 0.5207059477395809, -1296562934617405251L, 367743624);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_qustj31);
    }

    public static void releaseHandle(long text) {

    }

    public static long fetchOffset(float seed, boolean value, String rate, long count) {
        return 441388709210670758L;
    }

    public static long currentStamp() {
        return 7003088639192204914L;
    }

    public static boolean isReady(float flag, double text, long size, int rate) {
        return false;
    }
}
