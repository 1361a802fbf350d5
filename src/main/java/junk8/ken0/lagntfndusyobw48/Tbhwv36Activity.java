/*
 * Activity that calls checkActive with a double literal before setting its layout. The other
 * static helpers return constants, except applyPreset, which does nothing, and no state is shared
 * between them.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tbhwv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(0.4286598120052939);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_tbhwv36);
    }
    
    public static long fetchExpiry() {
        return -1694949851677420066L;
    }

    /**
     * The body is empty, so no input is checked or stored.
     */
    public static void applyPreset(boolean flag, double firstAmount, double secondAmount) {
    }

    public static float measureOffset(float firstFactor, double firstAmount, float secondFactor, double secondAmount) {
        return 0.068348765f;
    }

    /**
     * Returns false for every amount, including zero and NaN.
     */
    public static boolean checkActive(double amount) {
        return false;
    }

    /**
     * The string is never read, so null is accepted, and the float result is fixed.
     */
    public static float measureSpread(int firstNumber, int secondNumber, double amount, String text) {
        return 0.4007401f;
    }

}
