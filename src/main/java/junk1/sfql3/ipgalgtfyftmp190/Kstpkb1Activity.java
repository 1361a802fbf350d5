/*
 * Activity that calls formatLabel, ignores the label it returns, and then inflates its layout.
 * formatLabel yields the same string for any arguments, and updateDisplay does nothing.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kstpkb1Activity extends Activity {
    public static String formatLabel(boolean enabled, float scale, long id) {
        return "hnsyqii";
    }

    public static void updateDisplay(double value, boolean visible, int level, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(false, 0.5309485f, -6750057078702281923L);
        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_kstpkb1);
    }
}
