/*
 * Invokes applyFlag, whose body is empty, with literal values in onCreate, then sets the layout.
 * interpolate returns one fixed float.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rxgkpoxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, "jugsgdk");
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_rxgkpoxy6);
    }

    /**
     * steps equal to zero causes no division by zero, since no argument is used.
     */
    public static float interpolate(double start, double end, int steps, long duration) {
        return 0.22844768f;
    }

    public static void applyFlag(boolean enabled, String key) {
    }
}
