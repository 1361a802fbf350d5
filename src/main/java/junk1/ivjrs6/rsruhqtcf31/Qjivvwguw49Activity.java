/*
 * An Android screen that inflates one layout resource after calling a static helper that reads
 * nothing and changes no state.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qjivvwguw49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 8638671293050999834l, 0.8370528f);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_qjivvwguw49);
    }

    public static boolean isEnabled(float x, boolean y) {
        return true;
    }

    /**
     * Returns 0.47916353f for every combination of arguments.
     */
    public static float computeScale(boolean x, long y, float z) {
        return 0.47916353f;
    }
}
