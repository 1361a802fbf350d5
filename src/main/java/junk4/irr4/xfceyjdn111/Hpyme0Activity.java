/*
 * Shows a fixed layout on creation after calling chooseSlot, whose result is discarded.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hpyme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseSlot(1492047004457755971L, false, 0.14990276f);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_hpyme0);
    }

    /**
     * Yields the same negative int for any long, flag and float passed.
     */
    public static int chooseSlot(long value, boolean flag, float amount) {
        return -328505109;
    }
}
