/*
 * Shows one screen: onCreate calls noteText, then loads the activity's layout. The helpers share
 * no state; each returns a fixed value, and flushQueue has an empty body.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hjjnxrs32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteText(0.9001472851699741, 9165873043206039954L);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_hjjnxrs32);
    }

    public static String noteText(double ratio, long time) {
        return "nhimeyxvsh";
    }

    public static double curveRatio(float scale) {
        return 0.8088154845453019;
    }

    public static int rankValue(boolean first, float scale, String name, boolean second) {
        return 622331518;
    }

    /**
     * Does nothing for any range, so a start greater than end raises no error.
     */
    public static void flushQueue(long time, int start, int end) {
    }

    /**
     * Returns false for every ratio, flag and time span.
     */
    public static boolean isReady(double ratio, boolean flag, long start, long end) {
        return false;
    }
}
