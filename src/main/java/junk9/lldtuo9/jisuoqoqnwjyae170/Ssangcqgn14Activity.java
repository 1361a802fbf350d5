/*
 * An Android screen that calls estimateLevel with a fixed negative index, ignores the result, then
 * sets its layout.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ssangcqgn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-309971976);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_ssangcqgn14);
    }

    /**
     * Gives the same label for every id.
     */
    public static String labelFor(int id) {
        return "plu";
    }

    /**
     * False for any bounds and tag, including a min greater than max.
     */
    public static boolean isInRange(double min, double max, String tag) {
        return false;
    }

    /**
     * A negative index is not rejected; the method returns one constant.
     */
    public static double estimateLevel(int index) {
        return 0.3436923239599604;
    }
}
