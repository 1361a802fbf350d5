/*
 * Defines a screen whose onCreate passes three local numbers to formatLabel, discards the returned
 * text, and then sets its layout. The static helpers each return a fixed literal whatever their
 * inputs.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fdygen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6886876665765713;
        double secondValue = 0.30605121289580517;
        float factor = 0.14085585F;
        // The returned label is not stored, and formatLabel ignores the values, so changing them
        // changes nothing on screen.
        formatLabel(value, secondValue, factor);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_fdygen19);
    }
    public static long readLongSample(int count, long number) {
        return 8045707853207816885L;
    }
    public static float scaleValue(long number, int count, String text, double value) {
        return 0.5201825F;
    }
    public static String formatLabel(double value, double secondValue, float factor) {
        return "ocyby";
    }
}
