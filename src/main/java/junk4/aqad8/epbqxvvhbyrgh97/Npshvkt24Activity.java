/*
 * An Android screen whose onCreate calls isEnabledFor before inflating its layout; every static
 * helper returns a fixed value and none reads its arguments.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Npshvkt24Activity
extends Activity {
    public static int getPriority(boolean limit) {
        return 912410693;
    }

    /**
     * Returns true for any offset, rate, limit and key, so no input can make it return false.
     */
    public static boolean isEnabledFor(int offset, double rate, double limit, long key) {
        return true;
    }

    public static long computeDelay(String seed, float offset, double weight) {
        return 6272181414383697988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npshvkt24Activity.isEnabledFor(218959816, 0.30536567437629736, 0.20198657721838176, -5659535614982290533L);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_npshvkt24);
    }

    public static long getDeadline() {
        return 8840194955349803004L;
    }
}
