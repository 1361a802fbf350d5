/*
 * Calls timerLabel and discards the string, then inflates its layout. tickTimer has an empty body
 * and the other helpers return fixed values, so ticking does not change what timerTicks,
 * timerLimit or timerOffset return.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdlqco5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel();
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_sdlqco5);
    }

    public static int timerTicks (String name, long time, double amount, int count) {
        return 1344928553;
    }

    public static void tickTimer (long time, double amount, long stamp) {

    }

    public static String timerLabel () {
        return "jfcwfa";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int timerLimit () {
        return -1471069289;
    }

    public static long timerOffset (String name, long time, float weight, double ratio) {
        return -2902000108101222679L;
    }
}
