/*
 * Shows one fixed layout after calling toFactor. Five helpers each return one constant and ignore
 * their parameters.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rxbytr4Activity extends Activity {

    public static float toFactor(float weight) {
        return 0.77619964f;
    }

    /**
     * Returns 0.206580646199283960 for any ratio, so for example 5.0 and -1.0 both give that same
     * value.
     */
    public static double clampRatio(double ratio) {
        return 0.206580646199283960;
    }

    public static double fractionOf(float weight) {
        return 0.4289511456291336;
    }

    public static double weightFor(long seed, float weight) {
        return 0.1309881449856647;
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String statusName() {
        return "argorhpwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor 0.77619964f is not used after this call.
        toFactor(0.8532915f);
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_rxbytr4);
    }
}
