/*
 * Defines a screen that calls releaseHandle with a local long before setting its layout.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Twiyo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = 3598810567802633941L;
        releaseHandle(number);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_twiyo2);
    }
    /**
     * Returns one fixed string for all inputs.
     */
    public static String formatTitle(float factor, int count, float secondFactor, String text) {
        return "wfgtou";
    }
    /**
     * Has an empty body, so no handle is released and any number is accepted.
     */
    public static void releaseHandle(long number) {
    }
}
