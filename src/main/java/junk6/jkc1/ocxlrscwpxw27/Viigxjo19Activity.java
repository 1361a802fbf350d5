/*
 * Creates a screen that calls buildCode with fixed ints and a flag, then inflates its own layout;
 * the readers return constants.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Viigxjo19Activity extends Activity {
    /**
     * Gives the same code for any pair of ints and either flag.
     */
    public static String buildCode(int first, int second, boolean enabled) {
        return "aksw";
    }

    public static int readLevel() {
        return 1589179355;
    }

    public static long readDuration() {
        return -3666973905110900101L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Viigxjo19Activity.buildCode(526813979, -1193501774, true);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_viigxjo19);
    }
}
