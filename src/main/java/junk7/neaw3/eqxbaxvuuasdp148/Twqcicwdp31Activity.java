/*
 * The onCreate method calls computeDelay before setting the layout. The three static helpers
 * disregard their float, boolean and double parameters and return constants, so the order of calls
 * among them has no effect.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Twqcicwdp31Activity extends Activity {
    public static long computeDelay(float f, boolean z) {
        return 3746297603228211492L;
    }

    public static long calculateOffset(float f, boolean z, float f2) {
        return -847566087186723782L;
    }

    public static String describeState(double d) {
        return "opjqlty";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.6237853f, false);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_twqcicwdp31);
    }
}
