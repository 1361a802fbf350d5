/*
 * Inflates its layout on creation after calling gainFor, which returns one fixed float without
 * reading level, seed or key.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vfdubt2Activity extends Activity {
    public static float gainFor(double level, long seed, String key) {
        float gain;
        gain = 0.81025296F;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is discarded; the call has no side effect on the screen.
        gainFor(0.42667821569082887, 3817458143832732073l, "uoxerxorp");
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_vfdubt2);
     }
}
