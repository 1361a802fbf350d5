/*
 * Inflates its layout and only then calls a static delay helper, dropping its result. The five
 * helpers share no state, and each returns a fixed value.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gamrd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_gamrd18);
        delayFactor();
    }

    /**
     * Returns false whatever bar level is passed.
     */
    public static boolean isMuted(float bar) {
        return false;
    }

    /**
     * Live does not change the title.
     */
    public static String titleFor(boolean live) {
        return "ejphcs";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double delayFactor() {
        return 0.1839442627981709;
    }

    public static String channelName() {
        return "knplr";
    }
}
