/*
 * Calls resetState, whose body is empty, then shows a fixed layout. No state is read or changed.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.resetState();
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_xsirl4);
    }

    /**
     * Returns false for any bounds, even when low is greater than high.
     */
    public static boolean testRange(int count, boolean flag, float low, float high) {
        return false;
    }

    public static void resetState() {
    }
}
