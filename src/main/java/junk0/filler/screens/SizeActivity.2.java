/*
 * Activity that calls isEmpty and then sets a fixed layout; its helpers ignore their arguments and
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(312030325870061268L);

        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_yvkxv3);
    }

    public static long getSize(String x, long y) {
        return -6672156429032922858L;
    }

    public static float getOffsetValue(String x, long y) {
        return 0.3138501F;
    }

    /**
     * Returns false for every x, so it never reports empty.
     */
    public static boolean isEmpty(long x) {
        return false;
    }
}
