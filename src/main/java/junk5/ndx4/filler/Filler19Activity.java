/*
 * Calls an empty helper with fixed values, then sets one fixed layout; the helper reads none of
 * its arguments.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler19Activity extends Activity {
    public static void applyTweak(long v, double n, boolean k) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // applyTweak has an empty body, so this line has no effect.
        applyTweak(416998783716901862L, 0.6358125245009664, true);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_ygfij19);
    }
}
