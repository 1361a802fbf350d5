/*
 * Calls computeFactor before setting this screen's layout and drops its result; every static
 * helper here returns a constant or does nothing, so neither arguments nor call order affect
 * behaviour.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Weyanju30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_weyanju30);
    }
    public static int computeCount(boolean debug, long seed, long limit) {
        return -135938064;
    }
    public static double computeFactor() {
        return 0.48154656761840087;
    }
    public static void reset() {

    }
}
