/*
 * An Android screen that reads a page size through a static helper and then inflates its layout.
 * The helpers return constants or have empty bodies, whatever their arguments.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mffad23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pageSize returns the same int for either flag value, and the result is discarded.
        pageSize(false);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_mffad23);
    }

    public static float scoreThreshold(long lower, long state, long queue, boolean event) {
        return 0.11260593F;
    }

    public static int pageSize(boolean units) {
        return 1128368482;
    }

    public static long startEpoch(long duration, String quantity, float message) {
        return 3143193366430581696L;
    }

    /**
     * The body is empty, so no visit is recorded, and a null duration string causes no error.
     */
    public static void recordVisit(int input, boolean needle, long error, String duration) {

    }

}
