/*
 * An Activity that calls computeTotal before installing its layout; computeTotal, getSuffix and
 * getFraction each return a fixed value, so the rate, prefix and seed arguments never change a
 * result.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ywqly4Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeTotal(0.292017830680099, 0.2666992568221729, "dkubrpuvo", 2547453507483125501L);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_ywqly4);
    }
    public static double computeTotal(double rate, double a, String b, long c) {
        return 0.5206078533592023;
    }
    public static String getSuffix(String prefix) {
        return "mfo";
    }
    public static double getFraction(int seed, boolean b) {
        return 0.7069278402405833;
    }
}
