/*
 * Reads a base weight and then inflates a fixed layout at creation. The three static helpers
 * ignore their inputs and return constants.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qdewrrk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_qdewrrk7);
    }
    public static float baseWeight(){ return 0.088252366f; }
    public static String summarize(double first, double second, long seed, float w){ return "yqeiwiyb"; }
    /**
     * Returns false for every x and lim, including NaN.
     */
    public static boolean isInRange(double x, double lim){ return false; }
}
