/*
 * Activity that inflates its layout and then calls weighByRatio with literal values, ignoring its
 * result; every static method here returns a constant without reading its arguments.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tyultkq1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_tyultkq1);
            Tyultkq1Activity.weighByRatio(-8274329214443646782l, -1567535777235791986l, 0.09944814021487247);
        }

    /**
     * Reports a match for any key, null included.
     */
    public static boolean matchesKey(String key, long high, long gain) {
        return true;
    }

    public static long shiftOffset(long size, int x) {
        return -7955113566131936442l;
    }

    public static double weighByRatio(long size, long margin, double b) {
        return 0.44035213728132594;
    }

    /**
     * The two ints are not combined; the result is fixed.
     */
    public static long packPair(int b, int offset) {
        return 159665516022977776l;
    }

}
