/*
 * Screen that runs one sync check with fixed arguments, drops its true result, and sets its
 * layout; all four helpers return constants.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvbnhgrl18Activity extends Activity {
    public static float getVolume() {
        return 0.21597487f;
    }

    public static boolean isSynced(long time, int count, String name, double value) {
        return true;
    }

    /**
     * No division by time occurs, so a zero time still gives the same float.
     */
    public static float computeSpeed(double distance, float time, int count) {
        return 0.62132263f;
    }

    public static boolean isHidden(float value, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSynced(1020241166343863866L, 502696093, "huilhnhmb", 0.38750877223285807);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_pvbnhgrl18);
    }
}
