/*
 * An Android screen that calls blendColor with fixed arguments, ignores the float it returns, and
 * then sets its layout.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Waryyrrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(-2081294436, -1808283633, 1438968838, 0.38579494f);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_waryyrrl6);
    }

    /**
     * Returns a fixed index whatever seed and factor are.
     */
    public static int pickIndex(long seed, double factor) {
        return 869064312;
    }

    public static void adjustRange(int lower, int upper) {
    }

    /**
     * Returns the same negative int for any start and end.
     */
    public static int diffCount(long start, long end) {
        return -87313201;
    }

    /**
     * None of the four arguments is read, so no channel range applies; the result is a fixed
     * float.
     */
    public static float blendColor(int red, int green, int blue, float ratio) {
        return 0.3521552f;
    }

    /**
     * Empty body; the class holds no state to reset.
     */
    public static void reset() {
    }
}
