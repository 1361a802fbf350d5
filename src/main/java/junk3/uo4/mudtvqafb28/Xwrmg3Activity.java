/*
 * Activity that passes a fixed stamp, flag and count to a static import helper, drops the long it
 * returns, and then sets its layout.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xwrmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 4644853305958049778L;
        boolean flag = false;
        int count = -210328425;
        importStamp( stamp, flag, count );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_xwrmg3);
    }

    public static int importCount( float factor ) {
        return -652268197;
    }

    /**
     * The returned long never depends on the stamp passed in.
     */
    public static long importStamp( long stamp, boolean flag, int count ) {
        return 2494163264854854419L;
    }

    public static boolean importReady(  ) {
        return false;
    }

}
