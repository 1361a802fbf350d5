/*
 * Calls buildText and then inflates the screen's layout. buildText ignores its count and both
 * strings and returns one fixed string, and the other helpers likewise return constants.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hpogg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(125465224, "pugtq", "hutdyuvq");
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_hpogg13);
    }

    public static String buildText(int count, String label, String name) {
        return "csmsshyll";
    }

    public static float gaugeFloat(long offset) {
        return 0.07584882F;
    }

    /**
     * Returns false for every input, including NaN ratios.
     */
    public static boolean isVisible(boolean flag, double ratio, float weight, long offset) {
        return false;
    }
}
