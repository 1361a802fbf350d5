/*
 * Activity that calls measureGain with literal arguments before setting its layout. Each of the
 * five static helpers returns a fixed value and keeps no state.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nvvotjh43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.79314667f, 1182747171, "sfpjb");
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_nvvotjh43);
    }
    
    public static int computePriority(float factor, long value, int number) {
        return -516422934;
    }

    /**
     * Returns true every time, with no condition behind it.
     */
    public static boolean checkReady() {
        return true;
    }

    public static String fetchLabel(long value) {
        return "umg";
    }

    public static double measureGain(float factor, int number, String text) {
        return 0.7133657851136203;
    }

    /**
     * Both strings and the long are ignored, so any input, null included, gives the same value.
     */
    public static long fetchSequence(String firstText, String secondText, long value) {
        return -2178042686063167106L;
    }

}
