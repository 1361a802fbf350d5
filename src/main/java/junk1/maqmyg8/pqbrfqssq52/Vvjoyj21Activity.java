/*
 * Defines a screen that sets its layout and then calls getWindowStart, discarding the long it
 * returns.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vvjoyj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_vvjoyj21);
        getWindowStart();
    }
    /**
     * Returns one fixed long on each call.
     */
    public static long getWindowStart() {
        return 231921135924234489L;
    }
    /**
     * Returns a fixed string for any text, count and value.
     */
    public static String tagEntry(String text, int count, double value) {
        return "qtrvbie";
    }
    /**
     * Returns false for every factor and number.
     */
    public static boolean isReadyFlag(float factor, long number) {
        return false;
    }
}
