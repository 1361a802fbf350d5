/*
 * Activity that calls computeStamp with literal arguments before setting its layout. All five
 * static helpers return constants and share no fields, so they may be called in any order.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rgwvfs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-7188975003876106525L, "ipvhcyox", true);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_rgwvfs26);
    }
    
    public static long fetchCutoff() {
        return -1178826973851801300L;
    }

    /**
     * Returns a fixed float for all inputs.
     */
    public static float measureMix(boolean flag, float factor, String text, int number) {
        return 0.89817214f;
    }

    /**
     * The long, string and flag are ignored, and the result is one fixed long.
     */
    public static long computeStamp(long value, String text, boolean flag) {
        return 5643039056240443178L;
    }

    public static int computeCode(float factor) {
        return 1838917982;
    }

    /**
     * Returns false every time, even when the three amounts are equal or NaN.
     */
    public static boolean checkInside(double firstAmount, double secondAmount, double thirdAmount) {
        return false;
    }

}
