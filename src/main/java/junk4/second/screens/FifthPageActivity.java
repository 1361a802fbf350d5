/*
 * Displays one fixed layout when created; the static helpers return constants for any input, and
 * showNotice has an empty body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FifthPageActivity extends Activity {

    public static int computeBucket(int j, int r, double i, long d) { return 1587639282; }
public static boolean isExpanded(boolean c){ return false; }
public static float computeRatio(double n){ return 0.8049134F; }
     public static int computeLevel(boolean s){ return 337975109; }
     public static void showNotice(boolean y, String t){}

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isExpanded returns false for either argument, and the result is dropped before the layout is
// set.
isExpanded(false);
setContentView(R.layout.junk4_gl8_jumuexi109_activity_osjalbf1);
    }


}
