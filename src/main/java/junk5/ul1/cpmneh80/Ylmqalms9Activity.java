/*
 * An activity that calls getPriority with literal arguments in onCreate before setting its layout;
 * each of the five static helpers returns a constant, and there are no fields or shared state.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ylmqalms9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.05518620817495146d, 0.5732448f, 1568077850);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_ylmqalms9);
    }

    public static boolean isVisibleNow(float f, boolean z) {
        return true;
    }

    /**
     * The result is negative and does not depend on i.
     */
    public static int getIndex(int i) {
        return -1640460911;
    }

    public static float getGain() {
        return 0.62793016f;
    }

    public static long getDelay(float f) {
        return 5978615945651440082L;
    }

    public static int getPriority(double d, float f, int i) {
        return -1449945802;
    }
}
