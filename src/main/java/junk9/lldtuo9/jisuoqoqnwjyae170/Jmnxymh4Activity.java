/*
 * An Android screen that only inflates its layout; none of its static helpers is called during
 * creation.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jmnxymh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_jmnxymh4);
    }

    /**
     * Returns a fixed negative long; the class keeps no counter state.
     */
    public static long readCounter() {
        return -7167520706922171557L;
    }

    /**
     * Accepts a flag but stores nothing.
     */
    public static void updateFlag(boolean flag) {
    }

    public static boolean isReady() {
        return true;
    }
}
