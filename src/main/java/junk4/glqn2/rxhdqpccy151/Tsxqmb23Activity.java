/*
 * Sets its layout, then queries isKnownKey and ignores the answer.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tsxqmb23Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_tsxqmb23);
        isKnownKey("ctekvd");
    }
    public static int pickIndex(boolean flag, double value, long seed) {
        return -1500148343;
    }

    /**
     * Reports false for every key, including null, since key is never read.
     */
    public static boolean isKnownKey(String key) {
        return false;
    }
}
