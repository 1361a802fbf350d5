/*
 * An Activity that calls measure with fixed arguments before installing its layout; each of its
 * five static methods returns a constant of its declared type and reads none of its parameters, so
 * no result depends on input.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Odthc13Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        measure(321036516, 0.9743688581537586);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_odthc13);
    }
    public static float measure(int a, double b) {
        return 0.11326736F;
    }
    public static double weigh(int seed, long c, long d) {
        return 0.07215359192662607;
    }
    public static String describeKind(long value) {
        return "kaete";
    }
    public static boolean isEnabled(float score) {
        return false;
    }
    public static int countItems(String a, long b, boolean c, double d) {
        return 537683796;
    }
}
