/*
 * Shows one screen; onCreate calls readScale and then inflates the layout, and each static method
 * returns a constant.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Smffch7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_smffch7);
    }

    /**
     * Returns one negative long for any span and tag, so distinct inputs always map to the same
     * value.
     */
    public static long hashStamp(long span, String tag) {
        return -8111465895778865184L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double readScale() {
        return 0.24403224731519135;
    }
}
