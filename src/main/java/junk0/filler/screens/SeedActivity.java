/*
 * Activity that sets its fixed layout and then calls computeSeed, which returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_ckttgbb15);
        computeSeed(-1657108621158657345L, -7152484237114897093L);
    }

    /**
     * Neither x nor y is read, so the result is the same for any pair.
     */
    public static long computeSeed(long x, long y) {
        return -6440645412838076342L;
    }

    public static long computeIndex(int x, boolean y, float z) {
        return -934151144939227533L;
    }
}
