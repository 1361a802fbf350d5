/*
 * An Android screen whose onCreate passes fixed arguments to applySettings and then inflates its
 * layout. The other helpers are not called here.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hhjvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.119020045f, -332448474351570304L);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_hhjvc7);
    }

    /**
     * Returns one constant, whatever seed is passed.
     */
    public static double computeRatio(long seed) {
        return 0.2802298334352914;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body, so the flag, delta and seed from onCreate change nothing.
     */
    public static void applySettings(boolean enabled, float delta, long seed) {
    }
}
