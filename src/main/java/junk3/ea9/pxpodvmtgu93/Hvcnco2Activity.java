/*
 * Android screen that calls isPhotoCached and then inflates its layout. Both helpers return
 * constants.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hvcnco2Activity extends Activity {
    public static double photoRatio() {
        return (double) 0.9372229802230566;
    }
    /**
     * Returns false for every alpha and name, so nothing is ever reported as cached.
     */
    public static boolean isPhotoCached(long alpha, String name) {
        return (boolean) false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPhotoCachedResult = isPhotoCached((long) 433058857964193058L, "spfseksco");

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_hvcnco2);
    }
}
