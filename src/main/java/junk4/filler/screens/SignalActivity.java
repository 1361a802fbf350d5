/*
 * Screen that sets its layout and then calls the empty emitSignal with literal values. The other
 * helpers return a fixed boolean, double or string that does not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SignalActivity extends Activity {
    public static void emitSignal(float noise, int batch, long amount) {
    }

    /**
     * Accepts every value, negatives included, because it always returns true.
     */
    public static boolean acceptIndex(int value) {
        return true;
    }

    public static double defaultRatio() {
        return 0.31437766081958707;
    }

    /**
     * Always false for any combination of inputs.
     */
    public static boolean isCompatible(boolean limit, int code, String window) {
        return false;
    }

    public static String labelFor(long weight, int min) {
        return "vajpsek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_mxgvsgu45);
        emitSignal(0.103105724F, -153293036, 4660115022233690178L);
    }
}
