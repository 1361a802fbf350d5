/*
 * Shows a fixed layout when created, after calling measureRatio. That helper returns one constant
 * float for any size and flag, and its result is dropped.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wgmhpdk25Activity extends Activity {
    public static float measureRatio(int size, boolean flag) { return 0.10687894F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(884926474, false);

        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_wgmhpdk25);
    }
}
