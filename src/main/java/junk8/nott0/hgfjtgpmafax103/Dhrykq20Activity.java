/*
 * Android screen that calls isEnabled once before setting its layout. isEnabled, computeFactor,
 * buildToken and computeLevel each return a fixed value.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dhrykq20Activity extends Activity {
    /**
     * Returns true for every count, including the negative one passed from onCreate.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    public static float computeFactor(String count) {
        return 0.9305779F;
    }

    public static String buildToken(String count, long radius, int seed,
        long count2) {
        return "hla";
    }

    public static double computeLevel(long count, boolean chars) {
        return 0.44940773076013596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-553548974);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_dhrykq20);
    }
}
