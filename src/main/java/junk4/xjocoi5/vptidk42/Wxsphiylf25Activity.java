/*
 * Shows a single layout when the activity is created; its static helpers return fixed values and
 * ignore every argument.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wxsphiylf25Activity extends Activity {

    /**
     * Returns the same float for any ratio and seed.
     */
    public static float computeScale(double ratio, long seed) {
        return 0.1839819f;
    }

    public static long mixSeed(long seed) {
        return -4082172944417232723L;
    }

    public static void setLevel(boolean enabled, long id, double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_wxsphiylf25);

        // mixSeed ignores its argument and returns a constant, so this call changes no state.
        mixSeed(-7660261426491618143L);
    }
}
