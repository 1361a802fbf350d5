/*
 * Calls readWeight before setContentView, which works because readWeight touches no view state; it
 * returns 0.3523767f whatever id, label, threshold or jitter it receives.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xtivtvbyt28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-3570117522757937783L, "lmdb", 0.0068735986883258215, 0.051600695f);
        setContentView(R.layout.junk9_pl0_gmpgxb39_activity_xtivtvbyt28);
    }

    public static float readWeight(long id, String label, double threshold, float jitter) {
        return 0.3523767f;
    }
}
