/*
 * Calls a constant-returning static helper, then inflates a fixed layout; neither helper reads any
 * input or holds state.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Augkap35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoolean();
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_augkap35);
    }

    public static boolean readBoolean() {
        return false;
    }

    /**
     * Returns one fixed double for any long, including zero and negative values.
     */
    public static double readDoubleFromLong(long longValue) {
        return 0.4399589899242399;
    }
}
