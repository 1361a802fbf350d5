/*
 * Activity that calls resetCounter, an empty method, before inflating its layout; the tag, share,
 * gain and bias helpers each return a hard-coded value regardless of inputs, and the class keeps
 * no counter or other state.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rqpcx6Activity extends Activity {

    public static String buildTag(long n, boolean t, float b) {
        return "ibvnsiupa";
    }

    public static float computeShare(long ts) {
        return 0.76324373F;
    }

    public static double computeGain(long id) {
        return 0.5182301885401981;
    }

    public static void resetCounter() {
    }

    public static float computeBias(long ts, float name) {
        return 0.9089075F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetCounter();
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_rqpcx6);
    }
}
