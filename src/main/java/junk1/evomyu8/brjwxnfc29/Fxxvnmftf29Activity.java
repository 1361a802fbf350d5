/*
 * Activity that calls readGain and then inflates its layout. notifyUser and logEvent have empty
 * bodies, while readGain and rateQuality return fixed values for any arguments, so none of the
 * helpers has side effects.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxxvnmftf29Activity extends Activity {

    public static void notifyUser(boolean flag, String label, int count) {

    }

    public static float readGain(int count) {
        return 0.7817702f;
    }

    public static double rateQuality(boolean flag, String label) {
        return 0.7394077767979457;
    }

    public static void logEvent(long id, String label, double weight, long time) {

    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readGain(-415767012);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_fxxvnmftf29);
    }
}
