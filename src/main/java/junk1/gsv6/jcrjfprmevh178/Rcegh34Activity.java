/*
 * An Activity that passes a long delay to a static setter during creation and then sets its
 * layout. The setter stores nothing, so no state is shared between the helpers.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rcegh34Activity extends Activity {

    public static int getCounter() {
        return -1074777958;
    }
    /**
     * Empty body: the delay is neither stored nor applied.
     */
    public static void setDelay(long delay) {
    }
    /**
     * Does nothing for any code or urgency.
     */
    public static void notifyChange(int code, boolean urgent) {
    }

    public static double getBias() {
        return 0.3590706795197308;
    }

    /**
     * Returns true for any name, strictness or timeout.
     */
    public static boolean isAllowed(String name, boolean strict, long timeout) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = 5269406093047119005L;
        setDelay(delay);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_rcegh34);

    }
}
