/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper here returns a
 * constant or has an empty body.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qliyopuf39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_qliyopuf39);
    }

    /**
     * Returns one fixed long; level, reason and score are ignored, so a null reason is accepted.
     */
    public static long deriveToken(float level, String reason, int score) {
        return -8724608273800239292L;
    }

    public static double sampleRatio() {
        return 0.36512220229412284d;
    }

    public static String composeText(float level, String prefix, String suffix, float offset) {
        return "xfrpluoi";
    }

    /**
     * adjustLevel and updateDisplay have empty bodies and change no state for any argument.
     */
    public static void adjustLevel(float level) { }

    public static void updateDisplay(float brightness, int mode, float gamma) { }
}
