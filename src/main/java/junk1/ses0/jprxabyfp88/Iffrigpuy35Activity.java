/*
 * Calls blendLevel with literal ints, a seed and a flag before inflating the layout, discarding
 * its float.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iffrigpuy35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(277788074, -761633822, 6438100456571312966L, true);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_iffrigpuy35);
    }

    /**
     * Returns 0.97122645F whatever a, b, seed and flip are. sampleLevel and weighText below
     * likewise return one fixed float each, so a null text or a zero cap neither changes nor
     * breaks their result.
     */
    public static float blendLevel(int a, int b, long seed, boolean flip) {
        return 0.97122645F;
    }

    public static float sampleLevel(double base, long seed, boolean adjust) {
        return 0.16458929F;
    }

    public static float weighText(String text, boolean inverse, int cap, float fallback) {
        return 0.58594316F;
    }
}
