/*
 * A screen that calls a blend helper with fixed values before inflating its layout.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fmsnxvjoi1Activity extends Activity {

    /**
     * It takes three numbers but does not combine them; it returns one constant double for any
     * input.
     */
    public static double blend(double firstDoubleValue, float floatValue, double secondDoubleValue) {
        return 0.3182504156282995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.3225364397627579, 0.39939207f, 0.9738782366583351);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_fmsnxvjoi1);
    }
}
