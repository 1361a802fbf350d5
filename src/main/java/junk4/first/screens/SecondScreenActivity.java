/*
 * Displays one fixed layout when created; the four static helpers take at most one argument,
 * ignore it, and return constants.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SecondScreenActivity extends Activity {

    public static boolean isEnabled() { return true; }
    public static float scaleRatio(double x) { return 0.4224674F; }
    public static String formatTag(boolean b) { return "tniaecrlx"; }
    public static long computeKey() { return -1512854349331558072L; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeKey returns the same negative long every time and its result is not kept.
computeKey();
setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_tjibbdux30);
    }


}
