/*
 * Activity that calls computeScale before setting its layout. computeRatio, computeId and
 * computeScale each produce a fixed literal, so repeated calls with any arguments give identical
 * results and share no state.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gudap48Activity extends Activity {
    public static double computeRatio() {

        return 0.3356655640082741;
    }
    public static long computeId(long score, boolean name, int id) {
        return -4322861932448193701L;
    }
    public static float computeScale(boolean level, int tag, java.lang.String title) {
        return 0.38445377F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 1387844585, "dvsv");
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_gudap48);
    }
}
