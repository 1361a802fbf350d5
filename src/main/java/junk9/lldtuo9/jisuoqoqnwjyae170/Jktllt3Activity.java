/*
 * An Android screen that calls measureWeight with fixed strings and a factor, ignores the returned
 * float, then shows its layout.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jktllt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("xroh", 0.998582011383171, "mix");

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_jktllt3);
    }

    /**
     * Returns the same negative long whatever flags or label are given.
     */
    public static long calculateDelay(boolean flag, boolean reverse, String label) {
        return -6600335456453828048L;
    }

    public static double estimateScale(boolean enabled, boolean strict) {
        return 0.23753626910318693;
    }

    /**
     * Label, factor and category play no part; the result is always the same float.
     */
    public static float measureWeight(String label, double factor, String category) {
        return 0.8985168f;
    }
}
