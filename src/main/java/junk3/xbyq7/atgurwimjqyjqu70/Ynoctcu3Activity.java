/*
 * onCreate only sets the layout. notifyUser and sendSignal have empty bodies, and the two readers
 * return constants.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ynoctcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_ynoctcu3);
    }

    public static void notifyUser(boolean flag, boolean enabled, double scale) { }

    /**
     * A null tag is accepted because it is never dereferenced.
     */
    public static void sendSignal(String tag, boolean enabled) { }

    /**
     * Returns the same negative int on each call; no counter is kept.
     */
    public static int readCounter() {
        return -1228613030;
    }

    public static double readDelta() {
        return 0.002520495190438621d;
    }
}
