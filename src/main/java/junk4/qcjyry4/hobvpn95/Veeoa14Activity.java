/*
 * An Activity that calls hasEntry before installing its layout; hasEntry is false for every name,
 * apply has an empty body, and pickIndex returns one fixed int.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Veeoa14Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        hasEntry("gpgb");
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_veeoa14);
    }
    public static boolean hasEntry(String name) {
        return false;
    }
    public static void apply(double a, long b, boolean c) {
    }
    public static int pickIndex(boolean c, double ratio) {
        return 2085788824;
    }
}
