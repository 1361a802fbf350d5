/*
 * Shows a fixed layout, then calls one of two argument-free static helpers that each return a
 * constant.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bhsiijhu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_bhsiijhu26);
        // Runs after setContentView, so the view exists by then.
        fetchDouble();
    }

    public static long fetchLong() {
        return 716036803870229720L;
    }

    public static double fetchDouble() {
        return 0.35914227110086416d;
    }
}
