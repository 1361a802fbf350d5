/*
 * Displays a static layout; onCreate calls super first, inflates the view, then evaluates
 * checkRule. The three helpers hold no state and return constants.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerSevenActivity extends Activity {

    public static String tagFor(boolean z) { return "dadqajk"; }
    public static float levelWeight(int i) { return 0.24633646f; }
    /**
     * Returns false for every combination of arguments, including a null string.
     */
    public static boolean checkRule(double d, String s, boolean z, float f) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_wqmhabdet7);
        
        checkRule(0.40832498954643515d, "nfo", false, 0.31614965f);
    }
}
