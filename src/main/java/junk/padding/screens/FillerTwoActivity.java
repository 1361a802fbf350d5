/*
 * Displays a fixed layout; onCreate calls super, evaluates baseScale, then sets the content view.
 * The five helpers share no state; isValid gives false and isReady gives true whatever is passed.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerTwoActivity extends Activity {

    public static boolean isValid(String s, long l, float f, float f1) { return false; }
    public static float baseScale() { return 0.8155495f; }
    /**
     * Returns one float for any ints, including zero, so no division error can arise.
     */
    public static float computeRatio(int i, int i1, boolean z, long l) { return 0.5988604f; }
    public static boolean isReady(float f, long l, float f1) { return true; }
    public static String buildName(double d, int i, long l, float f) { return "pkhcxsxl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseScale();
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_vsrelt2);
    }
}
