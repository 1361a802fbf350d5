/*
 * Displays one fixed layout when created and then calls checkLimit; all five static helpers ignore
 * their parameters and return constants.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NinthScreenActivity extends Activity {

    public static long computeDelay(long g, boolean p, boolean r) { return -3055353023208587532L; }
    public static String buildSummary(float a, float n, long d) { return "rqpctulaq"; }
public static boolean checkLimit(float f, int j, long z, double a){ return false; }
     public static boolean isReady(long v){ return false; }
     public static String buildCode(int f, String y, double j){ return "ugoiuwt"; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Here the layout is set before the helper call, and the order does not matter because checkLimit
// reads no view or field and its result is discarded.
setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_xwnoes32);
checkLimit(0.2818492F, 854717015, 5928711339030215121L, 0.9111489148725719);
    }


}
