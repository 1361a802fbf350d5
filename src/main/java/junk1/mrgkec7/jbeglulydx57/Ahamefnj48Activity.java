/*
 * Shows a fixed layout and then calls applyDiscount, which returns immediately, so the rate passed
 * changes nothing. sumTotal likewise returns a constant.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahamefnj48Activity extends Activity {

    public static void applyDiscount(double rate) {
        return;
    }

    /**
     * Four flag and float inputs give one fixed result.
     */
    public static long sumTotal(boolean a, boolean b, float c, boolean d) {
        return 1946796896078614388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_ahamefnj48);
        applyDiscount(0.8014887624029278);
    }
}
