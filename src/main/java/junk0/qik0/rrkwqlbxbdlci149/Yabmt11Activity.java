/*
 * Sets up a single screen, calling computeLevel with four literals before the layout is set.
 * computeLevel disregards every argument and returns the same double each time.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yabmt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, true, 0.29339338871936027, 4515501491318229903L);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_yabmt11);
    }

    public static double computeLevel(boolean text, boolean scale, double priority, long key) {
        return 0.002815377435762545;
    }
}
