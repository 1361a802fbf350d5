/*
 * Presents one static screen; onCreate calls super, evaluates label, then inflates its layout. The
 * five static helpers keep no fields: three take no parameters, two ignore theirs, and each
 * returns a fixed literal.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerThreeActivity extends Activity {

    public static float scaleFactor() { return 0.80905396f; }
    public static String describe(float f, String s, float f1, double d) { return "hncoektq"; }
    /**
     * The seed is the same long for every float, string and double, so it does not vary between
     * calls.
     */
    public static long computeSeed(float f, String s, double d) { return 7700605584898223476L; }
    public static double baseWeight() { return 0.33309854608105993d; }
    public static String label() { return "fmvjfyp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        label();
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_affib3);
    }
}
