/*
 * Activity that calls weighRatio with fixed arguments, discards the double, then inflates its
 * layout. Every static helper returns a constant whatever it is given, isSupported always returns
 * true, and none of the helpers reads or changes shared state.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vllnjirhe11Activity extends Activity {
    public static double weighRatio(String name, int count, boolean flag) {
        return 0.9361022882763174d;
    }

    public static String tagFor(boolean flag, double value, boolean second, boolean third) {
        return "ttj";
    }

    public static boolean isSupported() {
        return true;
    }

    public static double averageRate(boolean first, boolean second) {
        return 0.3611919324977527d;
    }

    public static float normalizeValue(String name, float ratio, double weight) {
        return 0.10689843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRatio("egjkeqw", 107615740, false);
        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_vllnjirhe11);
    }
}
