/*
 * Sets up one screen and then calls startSync, whose body is empty, so no sync runs. The other
 * helpers return fixed values, and isAllowed refuses every name.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SyncActivity extends Activity {

    public static void startSync(long stamp) {
    }

    public static boolean isAllowed(String name) {
        return false;
    }

    public static float scaleFactor(int count, long stamp, double ratio) {
        return 0.96156234f;
    }

    /**
     * Returns the same negative int on each call; it is not a row count read from any source.
     */
    public static int countRows() {
        return -768809920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_nqktrb22);
        startSync(6721914264201942224L);
    }
}
