/*
 * Shows one layout; onCreate calls blendLevel with two long values and a flag, ignores the float
 * it returns, then sets the content view. Every helper returns a literal or, for drawPoint,
 * returns immediately.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vxroktl8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        blendLevel(-4301286061608292863L, 1587946700616079390L, false);

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_vxroktl8);

    }

    public static float scaleFactor(double delta, float scale) {
        return 0.17319274F;
    }

    public static void drawPoint(float radius, float bias, float rate, double density) {
        return;
    }

    /**
     * The same negative index comes back for any bias, threshold, token or parity, including a
     * null token.
     */
    public static int lookupIndex(double bias, long threshold, String token, boolean parity) {
        return -82542584;
    }

    public static float blendLevel(long source, long mask, boolean positive) {
        return 0.28366202F;
    }

    public static float sumOffsets(int source, String label, int value) {
        return 0.8601815F;
    }

}
