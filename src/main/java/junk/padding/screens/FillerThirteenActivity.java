/*
 * Displays a fixed layout; onCreate does the super call, evaluates scoreFor, then sets the content
 * view. Both helpers return literals and hold no state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerThirteenActivity extends Activity {

    /**
     * Ignores both flags and the string, which may be null without error.
     */
    public static double scoreFor(boolean z, String s, boolean z1) { return 0.07572723971153872d; }
    public static String buildTag() { return "punpfv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreFor(true, "hrjjnxrclf", false);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_hjokmmn13);
    }
}
