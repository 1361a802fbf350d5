/*
 * Displays one fixed layout when created; the three static helpers return constants whatever their
 * arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FifthScreenActivity extends Activity {

    public static double computeWeight(int u, float f) { return 0.8182211711258248; }
     public static long computeStamp(int m, long d) { return 7864928146496659372L; }
          public static boolean isValid(boolean z, double s){ return false; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isValid always returns false here, and the result is discarded before the layout is set.
isValid(false, 0.33886876762569274);
setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_upbqoe11);
    }


}
