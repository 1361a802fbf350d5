/*
 * Shows a fixed layout on creation after calling evaluateCurve, whose result is discarded.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mmmbfyne14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateCurve(38064973, -1185605580, 0.8507042f, true);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_mmmbfyne14);
    }

    /**
     * The return value does not change with either int, the float or the flag.
     */
    public static double evaluateCurve(int number, int number2, float amount, boolean flag) {
        return 0.7670642795117886d;
    }
}
