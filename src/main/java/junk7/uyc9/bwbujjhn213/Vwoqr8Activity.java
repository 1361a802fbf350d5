/*
 * Shows one fixed layout after calling rateFor. Both helpers return constants whatever they are
 * passed.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vwoqr8Activity extends Activity {

    /**
     * False for any name, index and flag, so nothing is reported as supported.
     */
    public static boolean isSupported(String name, int index, boolean flag) {
        return false;
    }

    public static float rateFor(int index, String name, boolean flag) {
        return 0.42963195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate 0.42963195f comes back for these arguments and is not stored.
        rateFor(591305726, "ttodiy", true);
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_vwoqr8);
    }
}
