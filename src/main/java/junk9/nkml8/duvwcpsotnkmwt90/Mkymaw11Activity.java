/*
 * Calls scaleFrame and drops its double before inflating the activity's layout. The five static
 * helpers keep no fields: shiftFrame does nothing and the rest each return one literal, so
 * isLocked is true on every call.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mkymaw11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFrame(true);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_mkymaw11);
    }

    public static void shiftFrame(int index, float distance) {

    }

    public static float computeSpacing(boolean compact, double scale) {
        return 0.9025858F;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * index is ignored, so every index, including negative ones, gives the same negative length.
     */
    public static long lengthOf(int index) {
        return -4855534857440960729L;
    }

    public static double scaleFrame(boolean keepRatio) {
        return 0.6688682206521364;
    }
}
