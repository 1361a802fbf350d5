/*
 * Activity that calls applyTrim with literal arguments before setting its layout. applyTrim and
 * applyPadding have empty bodies, while the other helpers return constants.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ptyclid12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrim(4533970067037438768L, 0.6614845217455522, false);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_ptyclid12);
    }
    
    public static void applyTrim(long value, double amount, boolean flag) {
    }

    /**
     * Returns false every time.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static long fetchDeadline() {
        return -5362586479139302551L;
    }

    /**
     * Returns true every time; the two amounts and two longs are never compared, so their order
     * does not matter.
     */
    public static boolean checkThreshold(double firstAmount, long firstValue, long secondValue, double secondAmount) {
        return true;
    }

    public static void applyPadding(int firstNumber, int secondNumber) {
    }

}
