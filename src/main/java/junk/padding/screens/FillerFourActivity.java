/*
 * Inflates a single layout in onCreate after the super call, then evaluates makeCaption. The five
 * static helpers share no fields; three take no arguments and two ignore theirs, and all return
 * fixed values.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerFourActivity extends Activity {

    public static int maxRetries() { return -352804177; }
    public static float scoreDelta(long l, long l1, String s, String s1) { return 0.029512167f; }
    public static int bucketCount() { return -1200768398; }
    public static String defaultLabel() { return "dgmjdm"; }
    /**
     * Returns the same string for any double, so the caption never varies with input.
     */
    public static String makeCaption(double d) { return "ync"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_wggqrhdp4);
        
        makeCaption(0.5400340016635954d);
    }
}
