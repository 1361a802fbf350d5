/*
 * Activity that calls computeId with literal arguments during onCreate and then shows its layout.
 * buildLabel, computeId and isReady each return one literal, independent of their parameters, so
 * no value is derived from input.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dhxrb17Activity extends Activity {
    public static java.lang.String buildLabel(int name, int amount, double tag, double flag) {
        return "ddhohj";
    }
    public static long computeId(long tag, boolean value, java.lang.String count) {
        return 2129664369411260678L;
    }
    public static boolean isReady(double seed, int score) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-7760701269771620139L, true, "vycxvs");
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_dhxrb17);
    }
}
