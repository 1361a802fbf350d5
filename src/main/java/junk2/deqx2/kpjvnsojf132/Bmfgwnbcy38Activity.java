/*
 * Calls refreshView and then inflates this screen's layout. refreshView and recordEvent have empty
 * bodies, and the two remaining helpers each return a fixed number, so no call here changes state
 * or touches a view.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmfgwnbcy38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmfgwnbcy38Activity.refreshView(false, 0.31895375f, 291473952);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_bmfgwnbcy38);
    }

    public static void refreshView(boolean mask, float visibility, int scale) {
    }

    public static float readLevel() {
        return 0.66574466f;
    }

    public static double calcOffset(boolean strict, int attempts, int version) {
        return 0.950280403157755d;
    }

    public static void recordEvent(boolean flag, long route) {
    }
}
