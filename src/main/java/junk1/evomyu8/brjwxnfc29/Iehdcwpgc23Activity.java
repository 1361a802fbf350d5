/*
 * Activity whose onCreate calls super and inflates its layout, with no other step. Its static
 * helpers return constants independent of their inputs, so interpolate yields the same float for t
 * = 0 and t = 1, and isOverflow is false for any limit.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iehdcwpgc23Activity extends Activity {

    public static String describeKind() {
        return "nrx";
    }

    public static float scaleBy(double factor, boolean flag) {
        return 0.40627116f;
    }

    public static int countSegments() {
        return -1945410773;
    }

    public static float interpolate(long start, int count, long end, float t) {
        return 0.60616076f;
    }

    public static boolean isOverflow(float value, int count, int limit, long id) {
        return false;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_iehdcwpgc23);
    }
}
