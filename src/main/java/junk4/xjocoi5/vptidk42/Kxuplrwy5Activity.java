/*
 * Shows one screen: onCreate calls buildKey, then loads the activity's layout. Both helpers return
 * fixed values.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kxuplrwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("vrqyy", 962783716, 0.25143218F);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_kxuplrwy5);
    }

    public static double probeRatio(String name) {
        return 0.4964290454603528;
    }

    /**
     * The prefix, count and scale are not used, so the key is identical for every call.
     */
    public static String buildKey(String prefix, int count, float scale) {
        return "efffrgbhhs";
    }
}
