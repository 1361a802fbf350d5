/*
 * Inflates a fixed layout on creation after calling readState, whose body is empty; fetchCount
 * returns true for any input.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Apqbwutuj7Activity extends Activity {

    public static void readState(float centerHint, long tempIndex, String label, boolean fallbackFlag) {
    }

    public static boolean fetchCount(float note, double rawMarker, String label, int sample) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so changing them cannot alter the screen.
        readState(0.56291693f, 2474750889512292970L, "hga", false);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_apqbwutuj7);
    }
}
