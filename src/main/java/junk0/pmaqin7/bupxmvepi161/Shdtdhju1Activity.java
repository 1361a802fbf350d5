/*
 * Calls isLocked and ignores its result before setting the layout; the call has no side effect.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Shdtdhju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_shdtdhju1);
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

}
