/*
 * Displays a fixed layout on creation after calling pairSeed and dropping the long it returns. The
 * three helpers, damping, toggleSeed and pairSeed, each ignore their inputs and return one
 * literal, so no seed is derived from anything.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ayqwddhsp40Activity extends Activity {

    public static double damping(double code) {
        return 0.3084046267668096;
    }

    public static long toggleSeed(boolean limit) {
        return -132441568922200441L;
    }

    public static long pairSeed(double key, double depth) {
        return 1188528446528418510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairSeed(0.831951471827384, 0.5824435989150566);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_ayqwddhsp40);
    }
}
