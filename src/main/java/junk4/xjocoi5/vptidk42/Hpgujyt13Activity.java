/*
 * Shows one screen: onCreate calls phaseRatio and then loads the activity's layout. Each static
 * helper returns a constant without reading its arguments or any field.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hpgujyt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseRatio(245599181);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_hpgujyt13);
    }

    public static double phaseRatio(int count) {
        return 0.9852142266767311;
    }

    public static float gainLevel() {
        return 0.80945057F;
    }

    public static String codeLabel(double first, int count, double second, float scale) {
        return "oyvclyvk";
    }

    public static double inertiaRatio(boolean flag, double ratio) {
        return 0.11495769907603504;
    }

    /**
     * Always returns false; no state exists that could make it true.
     */
    public static boolean isPaused() {
        return false;
    }
}
