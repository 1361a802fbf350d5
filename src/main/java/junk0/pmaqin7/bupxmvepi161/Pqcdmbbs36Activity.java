/*
 * Calls countVisits before inflating the layout and discards its int; onCreate does not call
 * recordEntry.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pqcdmbbs36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits();
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_pqcdmbbs36);
    }

    /**
     * Keeps no counter; every call returns the same value.
     */
    public static int countVisits() {
        return 1477000955;
    }

    /**
     * The body is empty, so the keys and total are never used.
     */
    public static void recordEntry(String key, String key2, long total) {
    }

}
