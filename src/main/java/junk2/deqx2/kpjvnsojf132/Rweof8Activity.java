/*
 * Calls calcBalance, discards the fixed double it returns, then inflates the layout. pickFraction,
 * estimateYield, calcBalance and weighScore each return one constant whatever they are passed, and
 * emitSignal has an empty body. With no fields, helper calls never depend on each other or on the
 * activity's lifecycle.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rweof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rweof8Activity.calcBalance(0.4701575f, true);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_rweof8);
    }

    public static float pickFraction(boolean active, int height, double scale, String version) {
        return 0.59142274f;
    }

    public static void emitSignal(long ratio, boolean style, int count, boolean limit) {
    }

    public static double estimateYield(boolean status, long retries, double weight, boolean mask) {
        return 0.08919022530040277d;
    }

    public static double calcBalance(float version, boolean enabled) {
        return 0.9689763671087602d;
    }

    public static float weighScore(boolean flag, boolean mask, int token, double threshold) {
        return 0.93392503f;
    }
}
