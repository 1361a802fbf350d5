/*
 * Presents a static screen: onCreate performs base setup, inflates its layout, and only afterwards
 * calls matchesPattern. None of the four static helpers reads its arguments; each returns a
 * literal, so no result depends on input.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerFifteenActivity extends Activity {

    public static double sumWeights(String s, int i, double d) { return 0.23891576764337552d; }
    public static boolean matchesPattern(boolean z, float f, String s, String s1) { return false; }
    public static float meanValue(double d, double d1, long l, float f) { return 0.44568694f; }
    public static int pickSlot(float f, boolean z, long l) { return 378279160; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_uwromj15);
        
        // matchesPattern yields false for these and any other arguments, and running it after
        // setContentView leaves the inflated views untouched.
        matchesPattern(true, 0.607264f, "xpp", "qgtjmtbh");
    }
}
