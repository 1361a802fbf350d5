/*
 * Calls stampFor with fixed strings and numbers and discards the stamp, then inflates a fixed
 * layout; isEligible, stampFor and expiryOf each return one constant.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wonoklwq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("jjoden", 0.7863665912863919d, "alp", 0.70350504f);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_wonoklwq30);
    }

    public static boolean isEligible(float threshold, String input, double phase) {
        return false;
    }

    public static long stampFor(String payload, double base, String source, float ratio) {
        return -100192590395855628l;
    }

    /**
     * The result does not vary with threshold or start.
     */
    public static long expiryOf(float threshold, long start) {
        return 3031080385605585959l;
    }
}
