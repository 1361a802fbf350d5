/*
 * Displays one fixed layout when created; the static helpers return constants, and isAccepted
 * reports true for any string, double and float.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TwelfthScreenActivity extends Activity {

    public static boolean isAccepted(String u, double w, float p) { return true; }
    public static float computeThreshold(double q, String y, int x, String s) { return 0.1664322F; }
public static long computeSeed(){ return 2658280303591784857L; }
public static String describeKind(){ return "iyffbd"; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The acceptance result is not checked, so the layout is set unconditionally.
isAccepted("npwl", 0.5652160154352998, 0.1987822F);
setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_ymatprf36);
    }


}
