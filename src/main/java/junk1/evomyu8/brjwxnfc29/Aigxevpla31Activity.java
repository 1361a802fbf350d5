/*
 * Activity that shows one layout resource. Its two static helpers ignore their arguments and
 * return fixed floats, and onCreate calls one of them before inflating the layout.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aigxevpla31Activity extends Activity {

    public static float computeRatio(int count, boolean flag) {
        return 0.62899554f;
    }

    public static float computeScale(long elapsed, boolean flag) {
        return 0.77714455f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(2008385668, true);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_aigxevpla31);
    }
}
