/*
 * Sets a fixed layout on creation after calling langIndex; applyLocale is empty and the remaining
 * helpers return constants, so they share no state.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qywqovdp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        langIndex(0.2703371F);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_qywqovdp14);
    }

    public static int langIndex(float ratio) {
        return -1728032333;
    }

    public static void applyLocale(long seed) {
    }

    /**
     * Returns the same long for every index, even out-of-range ones.
     */
    public static long localeCode(int index) {
        return 5146339026846073977L;
    }

    public static float toneRatio(double ratio) {
        return 0.15047884F;
    }
}
