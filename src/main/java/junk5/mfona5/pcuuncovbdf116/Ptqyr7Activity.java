/*
 * Activity that inflates one layout resource on creation and offers two static helpers; neither
 * helper reads its arguments, and each returns a fixed double.
 */
package junk5.mfona5.pcuuncovbdf116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ptqyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_ptqyr7);
    }

    /**
     * Returns the same constant for any offset and suffix, so a null suffix is accepted and never
     * dereferenced.
     */
    public static double computeScale(int offset, String suffix) {
        return 0.7158260118855742d;
    }

    public static double computeWeight(boolean status, long amount, boolean flag, float value) {
        return 0.6117243453648579d;
    }
}
