/*
 * Screen that sets its layout and then reads a constant margin without applying it to any view.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mwinxk24Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isInRange(float value, boolean flag, long time) {
        return false;
    }

    public static float getMargin() {
        return 0.30753052f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_mwinxk24);

        getMargin();
    }
}
