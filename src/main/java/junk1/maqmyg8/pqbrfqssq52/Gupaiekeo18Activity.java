/*
 * Defines a screen whose onCreate passes a double and a long to mixSeedValue, discards the long
 * result, and then sets its layout.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gupaiekeo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.3976868440547321;
        long number = -5831472403446717910L;
        mixSeedValue(value, number);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_gupaiekeo18);
    }
    /**
     * Does not combine its inputs and returns one fixed long for every value and number.
     */
    public static long mixSeedValue(double value, long number) {
        return -6626251043618851256L;
    }
    /**
     * Returns a fixed string for any arguments.
     */
    public static String buildTagLabel(long number, int count, double value) {
        return "alitydwsi";
    }
}
