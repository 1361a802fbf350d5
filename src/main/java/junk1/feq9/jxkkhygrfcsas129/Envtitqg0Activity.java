/*
 * Sets up a screen whose onCreate calls computeExpiry before the layout; the four static helpers
 * each return a constant and ignore their inputs.
 */
package junk1.feq9.jxkkhygrfcsas129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Envtitqg0Activity extends Activity {
    public static int computePriority(boolean flag) {
        return -1604639911;
    }

    public static long computeExpiry(boolean flag, int count, String label) {
        return -8233537164079495424L;
    }

    public static int computeSlot(boolean flag, long id) {
        return -1785595797;
    }

    /**
     * Returns the same int for any value, low, high and scale; low above high is not rejected.
     */
    public static int computeBucket(double value, int low, int high, double scale) {
        return 1001864084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(true, 1708599971, "wsfop");
        setContentView(R.layout.junk1_feq9_jxkkhygrfcsas129_activity_envtitqg0);
    }
}
