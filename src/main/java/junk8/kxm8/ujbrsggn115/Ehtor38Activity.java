/*
 * Screen that calls one static check with fixed arguments, discards its result and inflates its
 * layout; the check returns false whatever is passed.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ehtor38Activity extends Activity {
    public static boolean checkCredentials(double value, float weight, String first, String second) {
        return false;
    }

    public static float scaleValue(int count) {
        return 0.18168604f;
    }

    /**
     * Returns the same negative long for any arguments; start and end are not compared.
     */
    public static long computeTotal(double value, int start, boolean flag, int end) {
        return -2765825756113186450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCredentials(0.6196662476547888, 0.17052424f, "wkkrfxww", "xiocuy");

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_ehtor38);
    }
}
