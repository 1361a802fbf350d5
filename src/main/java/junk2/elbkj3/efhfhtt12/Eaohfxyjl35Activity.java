/*
 * Inflates one screen layout in onCreate after a call to computeFactor, whose float result is
 * fixed for any flag and rate and is discarded. describeState returns a fixed string.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eaohfxyjl35Activity extends Activity {
    public static float computeFactor(boolean flag, double rate) { return 0.9262238F; }
    public static String describeState() { return "sfaaeqvu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true,0.7300970583819353);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_eaohfxyjl35);
    }
}
