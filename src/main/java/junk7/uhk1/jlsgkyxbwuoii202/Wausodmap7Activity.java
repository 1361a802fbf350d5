/*
 * Shows one fixed layout after calling spreadRange. Both helpers return constants without reading
 * their arguments.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wausodmap7Activity extends Activity {

    public static float spreadRange(String name, long low, long high, boolean flag) {
        return 0.89596575f;
    }

    public static double mixValue(double ratio, float weight) {
        return 0.5386402871740597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The low argument here is greater than the high one, but spreadRange reads neither, so it
        // returns 0.89596575f all the same.
        spreadRange("mmiyigf", -4327838442704320847L, -5875050175913083463L, false);
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_wausodmap7);
    }
}
