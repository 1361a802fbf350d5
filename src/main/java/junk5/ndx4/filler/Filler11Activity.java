/*
 * Sets one fixed layout on creation, then calls a caption helper whose result is dropped; every
 * static helper here returns a constant and reads none of its arguments.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler11Activity extends Activity {
    public static double defaultWeight() {
        return 0.3177833505812906;
    }
    public static String captionFor(boolean v, double n, long k) {
        return "tuqsnmiwp";
    }
    /**
     * Returns true for every combination of inputs, so no input is ever rejected.
     */
    public static boolean isEligible(int v, boolean n, boolean k, double m) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_vpapkhnm11);
        // Runs after setContentView and its string is discarded, so moving or removing it changes
        // nothing.
        captionFor(false, 0.7054947677388557, 576607686192389823L);
    }
}
