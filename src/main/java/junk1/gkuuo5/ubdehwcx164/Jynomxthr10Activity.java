/*
 * Activity that calls countItems and then inflates its layout; the three static helpers read no
 * input and no fields, and each returns one fixed number.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jynomxthr10Activity extends Activity {

    public static int countItems() {
        return 59096243;
    }

    /**
     * scaleValue returns the same double whatever base is, so its result does not scale with the
     * argument.
     */
    public static double scaleValue(double base) {
        return 0.34155338132948787;
    }

    public static long computeLongValue(double base, long amount, String tag) {
        return 6162201871738515866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_jynomxthr10);
    }

}
