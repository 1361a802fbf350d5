/*
 * Shows one fixed layout when created. Its five static helpers are stateless, and each returns a
 * constant of its own type regardless of arguments.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wocrak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_wocrak9);
    }

    public static float pickScore(String name, float bias, float rate, boolean tag) {
        return 0.124608934F;
    }

    /**
     * Returns the same long on every call, so repeated reads never advance; onCreate drops it.
     */
    public static long readTicks() {
        return 6186022232769357932L;
    }

    public static int countPending() {
        return -1904808397;
    }

    public static double toRatio(long unit) {
        return 0.21586392100070595;
    }

    public static long sumStamp(boolean value, double weight, float bias, int version) {
        return 6093962353278169679L;
    }

}
