/*
 * Defines a screen that passes four locals to deriveOffset, drops the double it returns, and then
 * sets its layout. Both static helpers return fixed literals.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Grvey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.46839583F;
        String text = "wvuu";
        int count = 427552105;
        long number = -3764791722385388696L;
        deriveOffset(factor, text, count, number);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_grvey7);
    }
    /**
     * Returns the same double whatever factor, text, count and number are, null text included.
     */
    public static double deriveOffset(float factor, String text, int count, long number) {
        return 0.8152026535372512;
    }
    /**
     * Not called from onCreate. Returns a fixed float for any input.
     */
    public static float deriveGain(int count, float factor, boolean flag, String text) {
        return 0.100874424F;
    }
}
