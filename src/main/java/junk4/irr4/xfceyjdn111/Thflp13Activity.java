/*
 * Shows a fixed layout on creation after calling weighValue, whose result is discarded; each of
 * the four static helpers returns a constant and ignores its arguments, so no state passes between
 * them.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Thflp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.3838809f, 6734493033142511378L, 0.038641492928297994d);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_thflp13);
    }

    public static int rankPair(long value, long value2, double ratio, double ratio2) {
        return -190116504;
    }

    public static float weighValue(float amount, long value, double ratio) {
        return 0.5874071f;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float convertFlag(String text, boolean flag) {
        return 0.41148484f;
    }

    public static long tagStamp(float amount, String text) {
        return -6374923953860294472L;
    }
}
