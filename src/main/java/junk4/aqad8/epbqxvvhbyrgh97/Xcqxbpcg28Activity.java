/*
 * An Android screen that inflates its layout and then calls isWithinRange, which returns true for
 * any limit, timeout and base.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xcqxbpcg28Activity
extends Activity {
    /**
     * No comparison is made between the three arguments.
     */
    public static boolean isWithinRange(double limit, long timeout, long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_xcqxbpcg28);
        Xcqxbpcg28Activity.isWithinRange(0.22368309300783185, 4880473513932170603L, 5448675432188364542L);
    }
}
