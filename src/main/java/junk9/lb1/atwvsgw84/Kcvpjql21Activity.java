/*
 * On creation, calls a blending helper with fixed arguments and then inflates one layout. The
 * three static helpers hold no shared state and return constants.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kcvpjql21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-2398779963976333247L, 0.9668479f, true);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_kcvpjql21);
    }
    public static double estimateLevel(long seed, boolean on){ return 0.32308162561988674; }
    /**
     * The result is the same float whatever the seed, base or flag.
     */
    public static float blendLevel(long seed, float base, boolean on){ return 0.66539747f; }
    public static void resetLevel(){ }
}
