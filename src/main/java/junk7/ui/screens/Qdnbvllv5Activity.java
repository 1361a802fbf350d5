/*
 * Inflates a fixed layout on creation, then calls mixPair. The helpers either have empty bodies or
 * return constants, so none records state across calls.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qdnbvllv5Activity extends Activity {
    public static long mixPair(double level, double amp) {
        return 6597653631044248251L;
    }
    public static float timeScale(long n, float input, int flags) {
        return 0.67722046f;
    }
    public static void toggleDebug(boolean tail) {
    }
    public static void applyTrace(float score) {
    }
    /**
     * Has an empty body, so the flags, rate and text are unused. Nothing is published or stored,
     * and a null text causes no error.
     */
    public static void publishNote(boolean flag, boolean other, double rate, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_qdnbvllv5);
        long pair = mixPair(0.498019304293313, 0.7614328271469649);
    }
}
