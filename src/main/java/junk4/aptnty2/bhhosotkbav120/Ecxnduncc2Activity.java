/*
 * An Android screen that checks readiness and then inflates its layout. Each helper returns a
 * constant or has an empty body.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ecxnduncc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and nothing branches on it, so the layout is set either way.
        isReady();
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_ecxnduncc2);
    }

    public static void notifyChange(int summary, int item, String format) {

    }

    public static boolean hasPermission() {
        return false;
    }

    public static double currentRate() {
        return 0.5417019091069792;
    }

    public static boolean isReady() {
        return true;
    }

}
