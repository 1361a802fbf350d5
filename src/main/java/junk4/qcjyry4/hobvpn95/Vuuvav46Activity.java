/*
 * An Activity that installs its layout and then calls getFactor; each of its four static getters
 * returns a constant, so the flags, seeds and weights passed to them change nothing.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vuuvav46Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_vuuvav46);
        getFactor(true, -1865787209);
    }
    public static long getBase(long value) {
        return -8444521855154452888L;
    }
    public static double getMultiplier() {
        return 0.01200990011790215;
    }
    public static long getCap(float weight, int seed) {
        return -5114373759761388568L;
    }
    public static float getFactor(boolean flag, int seed) {
        return 0.8804109F;
    }
}
