/*
 * Shows a fixed layout on creation after calling pickIndex, whose result is discarded; each of the
 * three static helpers ignores its arguments.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Asoxcndi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.6976358f);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_asoxcndi10);
    }

    /**
     * The body is empty, so calling it with any values has no effect.
     */
    public static void applyOffsets(int number, long value, double ratio) {

    }

    public static double readWeight(int number) {
        return 0.27393541053828796d;
    }

    public static int pickIndex(float amount) {
        return 819332424;
    }
}
