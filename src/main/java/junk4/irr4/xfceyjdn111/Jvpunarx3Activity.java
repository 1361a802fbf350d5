/*
 * Sets a fixed layout first, then calls blendRatio and discards its constant result.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jvpunarx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_jvpunarx3);

        // Coming after setContentView, this call cannot affect the inflated views, because
        // blendRatio touches no state.
        blendRatio(-8153963513762998466L, -3281677484190453914L, 0.45213705f);
    }

    public static double blendRatio(long value, long value2, float amount) {
        return 0.4241462725516204d;
    }
}
