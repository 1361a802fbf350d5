/*
 * Inflates its layout in onCreate after one call to computeIndex; the five static helpers ignore
 * their arguments and return fixed values, so they share no state.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bivpvrehy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.35340434f, 138127302365042384l, -4514119118744367493l, 273179750);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_bivpvrehy19);
    }

    public static String describeFlag(boolean enabled) {
        return "dmygen";
    }

    public static float scaleFactor(float base, float multiplier) {
        return 0.5803631f;
    }

    /**
     * Gives the same int for any ratio, start and end time and step, so nothing can be derived
     * from the inputs.
     */
    public static int computeIndex(float ratio, long startTime, long endTime, int step) {
        return -1591373750;
    }

    public static boolean isReady() {
        return false;
    }

    public static float adjustRatio(float input) {
        return 0.8855343f;
    }
}
