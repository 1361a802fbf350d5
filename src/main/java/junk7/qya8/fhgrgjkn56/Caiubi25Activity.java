/*
 * Fetches a constant mode string, then sets the layout. describeMode, readLevel and validateInput
 * each return a literal, and validateInput gives false for every input.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Caiubi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_caiubi25);
    }

    /**
     * Takes no input and reads no state, so calling it before setContentView does not depend on
     * the view.
     */
    public static String describeMode() {
        return "hvpgtvdun";
    }

    public static float readLevel() {
        return 0.39088804F;
    }

    public static boolean validateInput(String value, int flag, long label, boolean state) {
        return false;
    }
}
