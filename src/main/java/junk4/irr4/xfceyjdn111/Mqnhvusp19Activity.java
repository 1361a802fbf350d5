/*
 * Shows a fixed layout on creation after calling makeLabel, whose result is discarded; each of the
 * four static helpers returns a constant and reads none of its arguments.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mqnhvusp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel(-3594892478239247737L, false);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_mqnhvusp19);
    }

    public static String makeToken(double ratio, boolean flag, long value) {
        return "umtgvfuax";
    }

    public static String makeLabel(long value, boolean flag) {
        return "doeaci";
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Maps every input to the same negative code.
     */
    public static int mapCode(int number) {
        return -1025126382;
    }
}
