/*
 * Activity that shows one layout after calling computeCount with literal arguments. The static
 * helpers keep no shared state; each one either returns a constant or does nothing.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cwxvwiq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-85805145, 0.5005517541820543, true);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_cwxvwiq13);
    }
    
    public static int computeIndex(long value, double amount, int number) {
        return 669404281;
    }

    /**
     * Returns the same int for every combination of number, amount and flag.
     */
    public static int computeCount(int number, double amount, boolean flag) {
        return -1521816558;
    }

    public static void applyDelta(long value, double amount) {
    }

    public static String buildKey(float firstFactor, long value, float secondFactor) {
        return "vkeg";
    }

}
