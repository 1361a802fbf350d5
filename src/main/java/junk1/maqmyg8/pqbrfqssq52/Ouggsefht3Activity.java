/*
 * Defines a screen that calls isPendingFlag with a long and a flag, drops the boolean, and then
 * sets its layout. The four static helpers return fixed values and keep no state.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ouggsefht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = -6769426134203047048L;
        boolean flag = true;
        isPendingFlag(number, flag);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_ouggsefht3);
    }
    /**
     * Returns true for any number and for either flag value.
     */
    public static boolean isPendingFlag(long number, boolean flag) {
        return true;
    }
    public static float weighValue(float factor, int count, long number) {
        return 0.5767095F;
    }
    /**
     * Returns one fixed float whatever the two factors and the number are.
     */
    public static float mixLevel(float factor, long number, float secondFactor) {
        return 0.96532613F;
    }
    /**
     * Returns false for every input, null text included.
     */
    public static boolean checkFlagSet(int count, long number, int secondCount, String text) {
        return false;
    }
}
