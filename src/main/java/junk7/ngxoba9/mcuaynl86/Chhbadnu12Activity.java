/*
 * Inflates this screen's layout in onCreate after a static hook with an empty body is run. The
 * other static helpers each return a single constant and never read their arguments, and the class
 * keeps no fields.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Chhbadnu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes nothing, because applySettings has no statements;
        // removing the call would not alter the screen.
        applySettings(0.27911222f, 823754969, "xkwstjccx", 0.021013618f);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_chhbadnu12);
    }

    /**
     * Neither argument is read, so a null key or a zero width still gives the same int.
     */
    public static int formatSize(double base, double width, String key) {
        return 2056205;
    }

    public static long combineScale(float first, float second, float third) {
        return -9118718872550071154L;
    }

    public static float defaultRatio() {
        return 0.59745914f;
    }

    public static void applySettings(float ratio, int count, String label, float weight) {
    }

    public static int lookupCode(String key, double weight, boolean enabled) {
        return 1985718937;
    }
}
