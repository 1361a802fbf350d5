/*
 * Defines a screen that calls selectSlot with a flag, a count and a text before setting its
 * layout. selectSlot and the other static helpers return literals and share no state.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ikjbfybb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int count = 2121401049;
        String text = "ufiy";
        selectSlot(flag, count, text);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_ikjbfybb15);
    }
    public static double estimateCost(boolean flag, float factor, String text) {
        return 0.8917939693980752;
    }
    /**
     * Returns one fixed int for every input, so the slot does not depend on count.
     */
    public static int selectSlot(boolean flag, int count, String text) {
        return -1209604136;
    }
    /**
     * Returns the same fixed long on each call and reads no clock.
     */
    public static long currentTicks() {
        return -3301706463017767336L;
    }
}
