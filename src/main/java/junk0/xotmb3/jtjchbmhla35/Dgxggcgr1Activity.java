/*
 * Activity that calls readLevel and then inflates its layout; readLevel returns a constant, and
 * the reset and clear methods have empty bodies, so the class holds no state for them to change.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dgxggcgr1Activity extends Activity {

    public static int readLevel() {
        return 1397667073;
    }

    public static void resetState() {
    }

    public static void clearState() {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLevel();
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_dgxggcgr1);
    }
}
