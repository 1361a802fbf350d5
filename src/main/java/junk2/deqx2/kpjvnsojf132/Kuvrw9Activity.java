/*
 * Inflates the layout and then calls composeName with literal arguments. composeName returns one
 * fixed string whatever it receives, and onCreate does not keep that string, so the call leaves
 * the screen unchanged.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kuvrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_kuvrw9);
        Kuvrw9Activity.composeName(172603550, 2047302909517213534L, 0.22856969f, -2111248398757973226L);
    }

    public static String composeName(int sequence, long label, float count, long level) {
        return "lffnf";
    }
}
