/*
 * Shows one fixed layout after calling currentCount. Both helpers return constants.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yusvmhl5Activity extends Activity {

    public static int currentCount() {
        return -119768469;
    }

    /**
     * Returns the same long every time, so successive calls do not produce new seeds.
     */
    public static long nextSeed() {
        return -2368756444990867917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always -119768469; the count is not stored.
        currentCount();
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_yusvmhl5);
    }
}
