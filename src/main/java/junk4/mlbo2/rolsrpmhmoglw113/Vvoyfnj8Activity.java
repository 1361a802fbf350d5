/*
 * Sets up one screen: onCreate calls the base class, calls computeDouble and keeps nothing from
 * it, then inflates its layout. None of the four static helpers reads its parameters or any shared
 * state, so each returns the same constant on every call.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vvoyfnj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, "aexgoh");
        setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_vvoyfnj8);
    }

    public static long computeLong(float scale, boolean flag) { return -8551880185745024456L; }

    public static double computeDouble(boolean flag, String label) { return 0.20792477633536743; }

    public static int computeCount(double ratio, float scale) { return 581972103; }

    public static float computeFloat(long seed, String label, boolean flag) { return 0.8247417f; }
}
