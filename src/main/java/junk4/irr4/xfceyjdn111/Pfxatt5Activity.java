/*
 * Shows a fixed layout on creation; beside it sit four static helpers, each returning a constant
 * regardless of input.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pfxatt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_pfxatt5);
    }

    public static int quantize(double ratio, boolean flag, double ratio2) {
        return -1547129542;
    }

    public static boolean compareRange(long value, long value2, boolean flag, float amount) {
        return true;
    }

    /**
     * Returns true even for zero or negative numbers.
     */
    public static boolean isPositive(int number) {
        return true;
    }

    /**
     * The result is always false, with no state behind it.
     */
    public static boolean isDisabled() {
        return false;
    }
}
