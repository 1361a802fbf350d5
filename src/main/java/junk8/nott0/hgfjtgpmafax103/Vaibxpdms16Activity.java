/*
 * Activity that calls computeRadius with a fixed name, count and ratio, drops the float it returns
 * and then inflates its layout.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vaibxpdms16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("jsxfgjli", 1041272840, 0.7284061100203929);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_vaibxpdms16);
    }

    public static String getPrefix(double ratio, double weight, int count) {
        return "aggllu";
    }

    /**
     * Returns the same float whatever value, ratio and count are; a zero or negative count has no
     * effect.
     */
    public static float computeMargin(float value, double ratio, int count) {
        return 0.873664F;
    }

    public static float computeRadius(String name, int count, double ratio) {
        return 0.3594653F;
    }
}
