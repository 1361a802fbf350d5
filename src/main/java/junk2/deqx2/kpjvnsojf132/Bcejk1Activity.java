/*
 * Inflates one layout, then calls applyMode, whose body is empty, so the call has no effect on the
 * screen. The other three static helpers each return one fixed number whatever they are passed,
 * and they share no state.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bcejk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_bcejk1);
        Bcejk1Activity.applyMode(false, false);
    }

    public static int sumWeight(boolean enabled, double rate, float priority, double ratio) {
        return 464181220;
    }

    public static int mixCode(int x, int y, long id, int offset) {
        return -305192464;
    }

    public static double estimateRate(long value, String suffix) {
        return 0.40106764451979704d;
    }

    public static void applyMode(boolean enabled, boolean flag) {
    }
}
