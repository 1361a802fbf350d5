/*
 * Activity that calls one static helper with hard-coded inputs before setting its layout; each of
 * its four static methods returns a literal and reads none of its parameters.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rcycp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 7031928131098782713L;
        String label = "mxso";
        boolean flag = true;
        // The float result is dropped, so the call has no effect on what the screen shows.
        cycleWeight( stamp, flag, label );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_rcycp35);
    }
    public static String cycleLabel() {
        return "dafobq";
    }

    public static float cycleWeight( long stamp, boolean flag, String label ) {
        return 0.5409397F;
    }

    public static int cycleCount( boolean flag ) {
        return -1370429595;
    }

    public static double cycleScale( int count ) {
        return 0.6591214320039398;
    }

}
