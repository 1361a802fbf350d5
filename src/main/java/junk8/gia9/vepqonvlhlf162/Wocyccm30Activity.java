/*
 * Activity whose onCreate does nothing beyond the base call and setting its layout. Each of its
 * five static helpers returns a constant independent of its parameters. For example,
 * countItems(0f, false) and countItems(1f, true) return the same int.
 */
package junk8.gia9.vepqonvlhlf162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wocyccm30Activity extends Activity {

    public static double scaleAmount(double flag, String tag) {
        return 0.43750430462422973;
    }

    public static int countItems(float seed, boolean code) {
        return 517907075;
    }

    public static double measureRate() {
        return 0.4748111105757159;
    }

    public static float sumWeights(int amount, float nonce, int timestamp) {
        return 0.634598F;
    }

    public static String describeState(long userId, long nonce, float seed, boolean tag) {
        return "jeqrvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gia9_vepqonvlhlf162_activity_wocyccm30);
    }
}
