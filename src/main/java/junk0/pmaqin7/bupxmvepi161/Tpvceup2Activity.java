/*
 * Sets up an Android screen by calling buildLabel with fixed arguments and then inflating its
 * layout. All four static helpers return fixed constants without reading their arguments, and they
 * share no state.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tpvceup2Activity extends Activity {

    public static double computeRatio(double amount, double otherAmount, int index) {
        return 0.3617675254081849;
    }

    public static boolean isReady(float factor, double amount, int index) {
        return false;
    }

    public static long computeId(boolean enabled) {
        return -549872496635358159L;
    }

    public static String buildLabel(double amount, String text, String otherText, long key) {
        return "gmjldkrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        buildLabel(0.17706091701403892, "hqnjk", "vghy", 7579094006014024202L);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_tpvceup2);
    }
}
