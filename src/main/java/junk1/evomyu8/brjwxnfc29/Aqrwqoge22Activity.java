/*
 * Activity whose onCreate calls readTimestamp and then sets its layout. Both static helpers return
 * fixed values that do not depend on their parameters.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aqrwqoge22Activity extends Activity {

    public static double estimateDistance(double distance, long id, float scale) {
        return 0.679266550671914;
    }

    public static long readTimestamp(float scale) {
        return 7132055628888992017L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(icicle);
        readTimestamp(0.6499875f);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_aqrwqoge22);
    }
}
