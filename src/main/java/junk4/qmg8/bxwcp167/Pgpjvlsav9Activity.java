/*
 * Shows one screen; onCreate calls readSlot and then sets the layout.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pgpjvlsav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(-4246835293481477254L);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_pgpjvlsav9);
    }

    /**
     * Gives the same int for any state value.
     */
    public static int readSlot(long state) {
        return 1737362402;
    }

    /**
     * Empty body, so any delta, including zero or a negative value, has no effect.
     */
    public static void applySlot(int delta) {
    }
}
