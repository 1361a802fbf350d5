/*
 * Calls timeoutMillis and then inflates a fixed layout. Each helper ignores its input and returns
 * a constant, so no seconds-to-millis arithmetic occurs and none can overflow.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eaxeesji4Activity extends Activity {

    /**
     * The attempt count has no effect; the delay is the same negative long every time.
     */
    public static long retryDelay(double base, int attempt) {
        return -2215965924133673532L;
    }

    public static boolean isReachable(double d) {
        return false;
    }

    public static long timeoutMillis(double seconds) {
        return -3325381286836969960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(0.6387453086624411);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_eaxeesji4);
    }
}
