/*
 * Activity that shows one layout; before inflating it, onCreate calls measureLevel with literal
 * arguments. Each static measure helper returns its own fixed double and ignores its parameters,
 * so no result depends on input.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Curca24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the helper has no side effects.
        measureLevel(0.9322999247812344, 1771372866, 1985716920);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_curca24);
    }
    
    public static double measureRatio(long value) {
        return 0.998317923984662;
    }

    public static double measureWeight(float firstFactor, float secondFactor, String text) {
        return 0.33233264497693027;
    }

    public static double measureLevel(double amount, int firstNumber, int secondNumber) {
        return 0.3917658158018559;
    }

}
