/*
 * Inflates one layout on creation after a call to computeScale whose float result is dropped; each
 * helper returns a fixed value, independent of the string, numeric or boolean arguments it takes.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dldhxmisg42Activity extends Activity {

    public static boolean fetchCount(String stamp, int index, int range, double ratio) {
        return true;
    }

    public static int measureDelay(String tag, String labelHint, long seed) {
        return 1363323725;
    }

    public static float readState(int offset) {
        return 0.74181694f;
    }

    public static float computeScale(double baseOffset, long markerOffset, int precision) {
        return 0.7201867f;
    }

    public static float resolveOffset() {
        return 0.97123486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and int arguments are accepted as is; computeScale never reads them.
        computeScale(0.07543125636662285, -4699328940904536601L, -404435832);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_dldhxmisg42);
    }
}
