/*
 * Activity showing one layout. Both static helpers return fixed doubles, and onCreate reads the
 * threshold and discards it before the content view is set.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ifoyjjfg16Activity extends Activity {

    public static double readThreshold() {
        return 0.7059256326486278;
    }

    public static double estimateLoad(String aString,long aLong,String aaString) {
        return 0.33925949137974476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_ifoyjjfg16);
    }
}
