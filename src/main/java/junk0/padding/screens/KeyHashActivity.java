/*
 * Calls hashKey before setting a fixed layout and ignores its result. Both helpers return
 * constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyHashActivity.hashKey("mxjtwloxnk");
        this.setContentView(R.layout.junk0_ojmw6_isfsr7_activity_jdjviue0);
    }

    public static double computeRatio(float factor, long time) {
        return 0.42563728776431187;
    }

    /**
     * Returns the same long for every key, so distinct keys never get distinct values.
     */
    public static long hashKey(String key) {
        return -1539172405182227600L;
    }
}
