/*
 * Activity that calls a no-argument count helper, discards the value, and sets its layout during
 * creation.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Suofny18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryCount(  );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_suofny18);
    }
    public static void summaryReset( float factor ) {
    }

    public static int summaryCount(  ) {
        return -480886500;
    }

    /**
     * Returns true for any count, negative or zero included.
     */
    public static boolean summaryVisible( int count ) {
        return true;
    }

}
