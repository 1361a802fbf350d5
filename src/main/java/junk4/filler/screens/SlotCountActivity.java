/*
 * On creation, calls countSlots, drops the result, and inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SlotCountActivity extends Activity {
    /**
     * Takes no input and always returns -194191168, which is negative even though it is returned
     * as a count.
     */
    public static int countSlots() {
        return -194191168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_klaxk28);
    }
}
