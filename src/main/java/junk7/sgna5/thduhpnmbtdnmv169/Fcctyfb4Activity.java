/*
 * Calls lastSyncTime once and then sets a fixed layout. resolveCode returns one constant int for
 * any flags, code or time, lastSyncTime returns a constant long, and isSynced always answers true.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fcctyfb4Activity extends Activity {

    public static int resolveCode(boolean strict, int code, long time, boolean cached) {
        return 750953261;
    }

    public static long lastSyncTime() {
        return -8468026252895061665L;
    }

    public static boolean isSynced() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_fcctyfb4);
    }

}
