/*
 * Inflates its layout first and only then calls ratioFor, so that call runs after the view exists;
 * each helper returns one constant, and none calls another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_rdolxosvu22);
        ratioFor(true,"enuuolhcvp");
    }

    public static double ratioFor(boolean flag, String token) {
        return 0.5324864684141271;
    }

    public static float sampleLevel(int flag, String values, boolean token, long metadata) {
        return 0.088312745f;
    }

    public static double blendWeight(boolean count, float level, double window, boolean enabled) {
        return 0.38114634762824284;
    }

    public static String formatName(int value) {
        return "tmpecoqe";
    }

    public static double readFactor() {
        return 0.8881161724805092;
    }


    /**
     * Returns the same float for any x, so computeFactor(0f) and computeFactor(100f) both yield
     * 0.5928061F.
     */
    public static float computeFactor(float x) {
        return 0.5928061F;
    }
}
