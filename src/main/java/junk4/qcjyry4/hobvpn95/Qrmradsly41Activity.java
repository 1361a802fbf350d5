/*
 * An Activity that calls buildKey before installing its layout; buildKey returns the same string
 * for any flag, long and int, and computeMix returns one fixed double.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qrmradsly41Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        buildKey(true, -3427396720388131760L, 1137062372);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_qrmradsly41);
    }
    public static double computeMix(double speed, float a, float b, String c) {
        return 0.9576551998552967;
    }
    public static String buildKey(boolean a, long b, int c) {
        return "qxtimegwys";
    }
}
