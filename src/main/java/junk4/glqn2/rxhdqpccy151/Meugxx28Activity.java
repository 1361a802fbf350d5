/*
 * An Activity that inflates one layout on creation and then calls a static helper whose result it
 * drops. Every static method here ignores its arguments and returns a fixed value, so none depends
 * on another or on instance state.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Meugxx28Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_meugxx28);
        // The returned string is discarded, and buildLabel returns a constant, so this call has no
        // effect on the screen.
        buildLabel(-3251766225796053668L, 1348895678, true);
    }
    public static boolean isReady(float value) {
        return false;
    }

    public static long computeLong(long seed, int level, boolean enabled) {
        return 7677110038552684423L;
    }

    public static float scaleFloat(long base, float rate, String tag, long seed) {
        return 0.67562973F;
    }

    public static String buildLabel(long seed, int limit, boolean enabled) {
        return "gtsroj";
    }

    public static float blendFloat(float a, float b) {
        return 0.46508968F;
    }
}
