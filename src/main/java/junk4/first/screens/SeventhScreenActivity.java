/*
 * Displays one fixed layout when created; the static helpers return fixed values for any input,
 * isMatch always returns true, and applyEntry does nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SeventhScreenActivity extends Activity {

    public static double computeMultiplier(double y){ return 0.09919286451745457; }
    public static String describeMode(){ return "jnynbfew"; }
         public static boolean isMatch(long s, float g, String k){ return true; }
    public static long computeCode(String s, String s1, float f, boolean z){ return -7079865418431371466L; }
    public static void applyEntry(int i, String s){}

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The fixed string from describeMode is discarded, so it has no bearing on the layout below.
describeMode();
setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_xuuwfkqi20);
    }


}
