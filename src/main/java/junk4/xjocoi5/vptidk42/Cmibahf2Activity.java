/*
 * Shows one screen: onCreate calls hashKey, then loads the activity's layout. clampRatio, hashKey
 * and offsetFor return fixed values without reading their arguments, so results never depend on
 * input.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cmibahf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.8660638173042545, "ehvb", false);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_cmibahf2);
    }

    public static double clampRatio(double ratio) {
        return 0.322629665703694;
    }

    /**
     * The key is never read, so a null key gives the same result as any other.
     */
    public static long hashKey(double ratio, String key, boolean flag) {
        return -6388033801831051738L;
    }

    public static double offsetFor(boolean first, boolean second, double ratio, String name) {
        return 0.2667247731290422;
    }
}
