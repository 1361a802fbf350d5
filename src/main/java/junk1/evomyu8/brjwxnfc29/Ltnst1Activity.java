/*
 * Activity that calls readSpeed, which returns a fixed double, then inflates its layout. The other
 * helpers follow the same pattern: mixValue and readOffset return constants, isAllowed returns
 * true for any arguments, and buildKey yields one fixed string whatever scale, id or time it
 * receives.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ltnst1Activity extends Activity {

    public static double mixValue(double value, String label) {
        return 0.5862634975191805;
    }

    public static boolean isAllowed(float scale, String label, long id, double ratio) {
        return true;
    }

    public static float readOffset() {
        return 0.6642189f;
    }

    public static String buildKey(float scale, long id, long time) {
        return "fqsmguu";
    }

    public static double readSpeed() {
        return 0.7862261668983159;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readSpeed();
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_ltnst1);
    }
}
