/*
 * Activity that inflates its layout and then calls messageCode. Its helpers score, count, code,
 * time-stamp and match messages in name only: each returns a fixed value and reads none of its
 * parameters.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iehgis23Activity extends Activity {

    public static double scoreMessage(boolean score, double nonce, String code, long offset) {
        return 0.23944046672512265;
    }

    public static int countUnread(String prefix, long checksum, int amount, boolean weight) {
        return 976469448;
    }

    public static int messageCode(String title) {
        return 642695536;
    }

    /**
     * The returned long is fixed, not derived from seed or revision, so two calls with different
     * seeds return equal values.
     */
    public static long timestampMessage(double revision, String score, long seed) {
        return 3086233621413779782L;
    }

    public static float matchSender(String content, String hash) {
        return 0.38439512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_iehgis23);
            messageCode("pwbsqgex");
    }
}
