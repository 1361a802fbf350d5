/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, calls
 * blendAlpha, then inflates the layout. Every static helper returns a fixed constant whatever it
 * is given.
 */
package junk4.rrlmhk8.wjdcukjby119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iclxaw3Activity extends Activity {
    public static boolean isReady(float weight) {
        return false;
    }
    public static int compareStamps(long left, long right) {
        return -1081100672;
    }

    public static float blendAlpha(long token, float limit, double delta, double skew) {
        return 0.6007329f;
    }

    /**
     * Returns the same int for any path, including null, because path is never read.
     */
    public static int hashLabel(String path) {
        return 1599219992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(5817465081552767919L, 0.45771402f, 0.8788236850930007d, 0.8995147651730923d);
        setContentView(R.layout.junk4_rrlmhk8_wjdcukjby119_activity_iclxaw3);
    }
}
