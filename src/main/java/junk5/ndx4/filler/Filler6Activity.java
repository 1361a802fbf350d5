/*
 * Calls a weight helper with fixed values, ignores its float, then sets one fixed layout.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler6Activity extends Activity {
    /**
     * Returns the same float whatever v and n are.
     */
    public static float sampleWeight(long v, float n) {
        return 0.8836387f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleWeight(122936748516033251L, 0.92068666f);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_ecmeaemrp6);
    }
}
