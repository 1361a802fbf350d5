/*
 * Inflates a layout on creation after calling offsetFor, a helper that returns one fixed double.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lypwlbnov18Activity extends Activity {
    /**
     * No range is checked, so any start and end, in either order, give the same offset.
     */
    public static double offsetFor(double base, int start, int end) {
        double offset;
        offset = 0.030135035090169682;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.10299831515478008, -1999996061, 1643651788);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_lypwlbnov18);
     }
}
