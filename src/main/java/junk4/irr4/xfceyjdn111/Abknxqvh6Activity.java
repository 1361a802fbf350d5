/*
 * Shows a fixed layout on creation after calling a static helper whose constant result is
 * discarded; the activity keeps no state.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Abknxqvh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("nxfx", -5058902330914413143L, false);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_abknxqvh6);
    }

    /**
     * Ignores all of its arguments, so a null text is accepted and the result never changes.
     */
    public static double scaleValue(String text, long value, boolean flag) {
        return 0.8033601586493149d;
    }
}
