/*
 * Screen that calls a helper that returns a constant, drops the result, and then inflates its
 * layout; the other helpers are not called here.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aqpkdc19Activity extends Activity {
    /**
     * None of the three arguments affects the result, which is always the same int.
     */
    public static int buildChecksum(String text, boolean flag, double value) {
        return 255772320;
    }

    public static String formatLabel(String text) {
        return "uqxhaprhid";
    }

    public static double measureDelay(long time, boolean flag) {
        return 0.3179534712397216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildChecksum("lmohgmn", true, 0.8313510345679561);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_aqpkdc19);
    }
}
