/*
 * Activity that calls a static ratio helper with a fixed label, flag and two stamps during
 * creation and then inflates its layout.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uoctf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "vwadrwe";
        boolean flag = true;
        long firstStamp = -4116863559201239483L;
        long secondStamp = 410420563330127604L;
        uploadRatio( label, flag, firstStamp, secondStamp );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_uoctf13);
    }

    /**
     * Returns the same double for any inputs; the stamps are never compared or combined.
     */
    public static double uploadRatio( String label, boolean flag, long firstStamp, long secondStamp ) {
        return 0.83200589163184;
    }

}
