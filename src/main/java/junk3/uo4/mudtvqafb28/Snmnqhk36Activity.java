/*
 * Activity that invokes a static stamp helper with fixed flag, count and factor values, ignores
 * the result, then sets its layout.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Snmnqhk36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int count = -816999189;
        float factor = 0.7423979F;
        syncStamp( flag, count, factor );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_snmnqhk36);
    }

    public static int syncDelay( float factor, double value ) {
        return 1647944341;
    }

    /**
     * The negative count and any factor give the same long, since no parameter is read.
     */
    public static long syncStamp( boolean flag, int count, float factor ) {
        return 4003034084777009210L;
    }

    public static String syncStatus(  ) {
        return "ohdsfc";
    }

}
