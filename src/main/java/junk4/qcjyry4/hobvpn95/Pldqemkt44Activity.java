/*
 * An Activity that passes a long to flush, whose body is empty, and then installs its layout;
 * estimate and getLevel return fixed constants that depend on no input.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pldqemkt44Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        flush(1498497636092469971L);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_pldqemkt44);
    }
    public static void flush(long seed) {
    }
    public static double estimate(int a, float b) {
        return 0.8745113119716238;
    }
    public static float getLevel() {
        return 0.48667818F;
    }
}
