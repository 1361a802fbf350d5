/*
 * Shows a fixed layout when created, then calls evaluateGate, which returns false for any
 * arguments, and discards that result.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oflxicb7Activity extends Activity {
    public static boolean evaluateGate(int babyish24, float mizmaze23, int boles22, boolean jonah21) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_oflxicb7);
        evaluateGate(1813806062, 0.916613F, -742206117, true);
    }
}
