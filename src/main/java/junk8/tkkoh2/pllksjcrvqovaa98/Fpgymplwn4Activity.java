/*
 * Activity that inflates its layout and afterwards calls computeId with literal arguments.
 * buildLabel, computeId and computeCode each return one constant, and resetState is empty, so no
 * call depends on another or on call order.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fpgymplwn4Activity extends Activity {
    public static java.lang.String buildLabel(java.lang.String text, java.lang.String description, float score) {
        return "mlqp";
    }
    public static long computeId(double name, boolean score, boolean value, java.lang.String seed) {
        return 89546673809751276L;
    }
    public static int computeCode(int seed, long count, boolean description) {
        return -2085276475;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_fpgymplwn4);
        // A null seed string would give the same result here, since computeId's return value does
        // not depend on any argument.
        computeId(0.6664579129205542, true, false, "qdo");
    }
}
