/*
 * Activity that calls computeQuota with literal arguments before setting its layout. The five
 * static helpers are independent of each other and of the activity, and each returns a fixed
 * value.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jdbukocsd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(false, -30583028, "dlgdy", 320623072);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_jdbukocsd29);
    }
    
    public static int computeShift(float factor, double amount) {
        return -1571016747;
    }

    /**
     * Returns true every time; neither string is inspected, so null values are accepted.
     */
    public static boolean checkAccess(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        return true;
    }

    public static int computeQuota(boolean flag, int firstNumber, String text, int secondNumber) {
        return 1141402508;
    }

    public static double measureMargin(double amount) {
        return 0.9611417585461588;
    }

    /**
     * Both ints, the factor and the long are ignored, so every input gives the same int.
     */
    public static int computeLimit(int firstNumber, int secondNumber, float factor, long value) {
        return 755865661;
    }

}
