/*
 * Calls computeMargin before inflating the layout and ignores its result. computeMargin returns
 * the same float on every call, so the only effect of onCreate is the inflated layout.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fpung32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpung32Activity.computeMargin(false, 0.48955512f, -3928572624514687151L);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_fpung32);
    }

    public static float computeMargin(boolean mask, float variance, long multiplier) {
        return 0.65658724f;
    }
}
