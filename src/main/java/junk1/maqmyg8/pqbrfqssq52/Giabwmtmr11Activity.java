/*
 * Defines a screen that calls calcWeightedLevel with three locals, discards the returned double,
 * and then sets its layout.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Giabwmtmr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = 6609945856235078959L;
        boolean flag = true;
        String text = "dckrducw";
        calcWeightedLevel(number, flag, text);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_giabwmtmr11);
    }
    /**
     * Ignores number, flag and text and returns one fixed double, so the result is not weighted by
     * any of them.
     */
    public static double calcWeightedLevel(long number, boolean flag, String text) {
        return 0.9492536407138944;
    }
}
