/*
 * Activity that calls deriveTimestamp before inflating its layout and drops the returned long;
 * each static helper returns one constant regardless of its arguments, so callers get the same
 * value on every call.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hqycb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(false, false, -8937195041223078997L);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_hqycb11);
    }


    public static float adjustRatio(boolean enabled, int offset) {
        return 0.30937517f;
    }

    public static long deriveTimestamp(boolean flag, boolean enabled, long seed) {
        return 7890890762966982378L;
    }

    public static float sampleLevel(long id, String text, boolean enabled) {
        return 0.9785289f;
    }
    
}
