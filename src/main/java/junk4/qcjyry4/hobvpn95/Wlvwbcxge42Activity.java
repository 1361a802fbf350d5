/*
 * An Activity that installs its layout and then calls computeScore; computeScore and getIndex
 * return fixed numbers for any arguments, and refresh has an empty body, so no state changes.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wlvwbcxge42Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_wlvwbcxge42);
        computeScore(0.2770158F, -7504283643453632225L, "veu", -4192259886307072558L);
    }
    public static void refresh() {
    }
    public static double computeScore(float a, long b, String c, long d) {
        return 0.7839432948278889;
    }
    public static int getIndex(long value, float a) {
        return 1980372996;
    }
}
