/*
 * Activity that calls buildKey before inflating its layout; every static method here returns a
 * fixed value no matter what is passed, and none touches shared state.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Avrcsh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned key is not stored, so this call cannot affect the layout set on the next
        // line.
        buildKey(-1524695034,0.7675757036438727,"jfon",1160442940);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_avrcsh16);

    }

    public static String formatLabel(float value) {
        return "bsyc";
    }

    public static boolean isEnabled() {
        return false;

    }

    public static double readScale() {
        return 0.7468005462763625;
    }

    public static String buildKey(int seed, double weight, String tag, int start) {
        return "xrydeg";
    }
}
