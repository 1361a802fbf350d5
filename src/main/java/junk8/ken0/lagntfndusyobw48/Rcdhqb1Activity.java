/*
 * Activity whose onCreate only sets one layout. Its five static helpers are independent: the build
 * and measure methods return fixed values, while applyFlag and applyHint have empty bodies.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rcdhqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_rcdhqb1);
    }
    
    public static String buildTitle(int firstNumber, int secondNumber, double amount) {
        return "mbqd";
    }

    /**
     * text is not dereferenced, so null is accepted.
     */
    public static double measureAverage(int firstNumber, int secondNumber, String text, long value) {
        return 0.028103198605791913;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * The result does not change with either flag, the factor or the number.
     */
    public static String buildAlias(boolean firstFlag, float factor, int number, boolean secondFlag) {
        return "pqkc";
    }

    public static void applyHint(boolean flag, float factor) {
    }

}
