/*
 * Activity that calls buildLabel with a literal double on creation, then inflates its layout.
 * computeId, isValid, isEnabled and buildLabel each return a constant: isValid is true and
 * isEnabled false for every input, including a null seed.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ewnpga35Activity extends Activity {
    public static long computeId(double score) {
        return -2439679418952682278L;
    }
    public static boolean isValid(java.lang.String seed) {
        return true;
    }
    public static boolean isEnabled(double flag, long level, float index, float count) {
        return false;
    }
    public static java.lang.String buildLabel(double flag) {
        return "hcftin";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.37988290929236435);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_ewnpga35);
    }
}
