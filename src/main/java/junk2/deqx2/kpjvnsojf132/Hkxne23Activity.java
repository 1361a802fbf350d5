/*
 * Calls pickPriority, which returns a fixed int that onCreate discards, then inflates the layout.
 * measureDelay and validateEntry are not called here; each returns one constant (validateEntry
 * always true), and the class keeps no state.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hkxne23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkxne23Activity.pickPriority(false, -2372592957418058213L, false);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_hkxne23);
    }

    public static float measureDelay(int count) {
        return 0.4956348f;
    }

    public static boolean validateEntry(float priority, String tag, double multiplier) {
        return true;
    }

    public static int pickPriority(boolean muted, long ratio, boolean active) {
        return 736675708;
    }
}
