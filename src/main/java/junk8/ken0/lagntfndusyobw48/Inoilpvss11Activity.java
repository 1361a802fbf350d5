/*
 * Activity whose onCreate sets one layout and calls no helper. The five static helpers share no
 * fields; each returns a constant, except resetLevel, which does nothing.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Inoilpvss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_inoilpvss11);
    }
    
    public static int computeBucket(int firstNumber, int secondNumber, float factor) {
        return 939533739;
    }

    public static void resetLevel(float factor) {
    }

    /**
     * Neither string is read, so null or empty text yields the same long as any other input.
     */
    public static long fetchToken(int firstNumber, int secondNumber, String firstText, String secondText) {
        return 3084418856894615193L;
    }

    /**
     * Returns false for every factor, including NaN.
     */
    public static boolean checkLimit(float factor) {
        return false;
    }

    public static double fetchRatio() {
        return 0.3412925150382663;
    }

}
