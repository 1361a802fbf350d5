/*
 * Inflates its layout, then calls toFloatScale with a fixed double and drops the result; all four
 * static helpers return constant literals that ignore every argument.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nvoyuue20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_nvoyuue20);
        toFloatScale(0.7905147332761501);
    }

    public static float sampleRate(boolean flag, long settleRate) {
        return 0.5848241f;
    }

    public static float getBaseWeight() {
        return 0.9199549f;
    }

    /**
     * The double passed in is never read, so the value from onCreate and any other value give the
     * same float.
     */
    public static float toFloatScale(double base) {
        return 0.44869775f;
    }

    public static double blendScore(int base, int scale, long offset, double weight) {
        return 0.3392294386737559;
    }
}
