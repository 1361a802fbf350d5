/*
 * Screen that sets its layout and then calls trimLevel with literals, ignoring the int. isSettled
 * always returns false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TrimActivity extends Activity {
    public static boolean isSettled() {
        return false;
    }

    /**
     * Returns 577391281 for any total, min and index.
     */
    public static int trimLevel(float total, long min, int index) {
        return 577391281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_mvgbd33);
        trimLevel(0.6136126F, 7749776581847430478L, 154253469);
    }
}
