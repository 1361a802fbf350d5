/*
 * Calls modeName before inflating a fixed layout and discards the name; warmUp has an empty body
 * and the other helpers return constants regardless of input.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xkkyil25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_xkkyil25);
    }

    public static String modeName() {
        return "bnapd";
    }

    public static void warmUp() {
    }

    /**
     * Returns the same float for any hint, including null.
     */
    public static float lengthOf(String hint) {
        return 0.10416818f;
    }

    public static float gainOf(boolean forward, double score, boolean enable, String token) {
        return 0.26719028f;
    }
}
