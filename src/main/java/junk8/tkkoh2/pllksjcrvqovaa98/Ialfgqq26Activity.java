/*
 * Activity that sets its layout and then calls handleEvent with literal arguments. resetState and
 * handleEvent have empty bodies, while computeId, buildLabel and computeLevel return constants, so
 * no helper reads or writes shared state.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ialfgqq26Activity extends Activity {
    public static void resetState(int seed, double count) {
    }
    public static void handleEvent(long count, double index, java.lang.String name) {
    }
    public static long computeId(long id, boolean name, boolean level) {
        return -4230894471602966300L;
    }
    public static java.lang.String buildLabel(long name, long tag) {
        return "odldh";
    }
    public static float computeLevel(java.lang.String tag, boolean name, long amount) {
        return 0.85336167F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_ialfgqq26);
        // Calling this after setContentView is not required by anything here, as handleEvent
        // touches no views.
        handleEvent(-7981491843543678609L, 0.6522325601965293, "hgkmuym");
    }
}
