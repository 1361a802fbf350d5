/*
 * Activity whose onCreate calls computeRatio with literal arguments before setting its layout.
 * handleEvent and runSetup have empty bodies; computeId, computeRatio and buildTitle return
 * constants, so the boolean, float and long passed here do not affect the result.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Koabyan23Activity extends Activity {
    public static void handleEvent(boolean name) {
    }
    public static long computeId() {

        return -4565802750915100088L;
    }
    public static void runSetup(boolean count, java.lang.String value, double flag) {
    }
    public static double computeRatio(boolean tag, float id, long amount, boolean description) {
        return 0.9636638702260755;
    }
    public static java.lang.String buildTitle(double level, int seed, double value, int name) {
        return "bxijlic";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.43146783F, 6107269833102353675L, true);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_koabyan23);
    }
}
