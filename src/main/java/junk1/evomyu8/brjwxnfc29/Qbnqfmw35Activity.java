/*
 * Activity that inflates its layout and then calls readBalance. The four static helpers return
 * constants and read no state, so the call placed after setContentView neither reads nor changes
 * the views; scaleTotal and mixTime ignore every argument.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qbnqfmw35Activity extends Activity {

    public static float readRate() {
        return 0.4227785f;
    }

    public static double scaleTotal(float scale, String label) {
        return 0.39724255986850077;
    }

    public static double readBalance() {
        return 0.37205424587762026;
    }

    public static long mixTime(long id, float scale, int count) {
        return 3258590191481099968L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_qbnqfmw35);
        readBalance();
    }
}
