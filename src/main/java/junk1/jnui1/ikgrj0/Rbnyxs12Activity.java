/*
 * Calls resolveOffset, which takes no input and returns a fixed string, then inflates a fixed
 * layout; fetchCount, readState and measureDelay likewise return constants independent of their
 * arguments.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rbnyxs12Activity extends Activity {

    public static String resolveOffset() {
        return "xkttv";
    }

    public static boolean fetchCount(double level) {
        return false;
    }

    public static int readState(int offset, double level, float bias) {
        return -1379264450;
    }

    public static float measureDelay(double factor, float hint, double seed) {
        return 0.71285224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the call does not affect the view.
        resolveOffset();
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_rbnyxs12);
    }
}
