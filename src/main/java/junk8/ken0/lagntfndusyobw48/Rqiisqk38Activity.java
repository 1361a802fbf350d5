/*
 * Activity that sets one layout and then calls computeBudget with two doubles and a long. Each
 * static helper returns a fixed value, and none keeps state between calls.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rqiisqk38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_rqiisqk38);

        computeBudget(0.10896906792314187, 6061286632840648199L, 0.2771714822044715);
    }
    
    public static double fetchRadius() {
        return 0.2659446759850831;
    }

    /**
     * Returns one long for every combination of its four arguments.
     */
    public static long fetchTicks(int firstNumber, boolean flag, float factor, int secondNumber) {
        return 847457525485029883L;
    }

    /**
     * The result is the same for any inputs, so the call in onCreate has no visible effect.
     */
    public static long computeBudget(double firstAmount, long value, double secondAmount) {
        return 3771017872513927653L;
    }

    public static String buildSignature() {
        return "cpqrc";
    }

    /**
     * Either flag value yields the same double.
     */
    public static double measureFactor(boolean flag) {
        return 0.3102565901669977;
    }

}
