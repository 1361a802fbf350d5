/*
 * Inflates a fixed layout and does nothing else on creation. The static helpers beside it are
 * independent: each returns a constant, except applyDefaults, which does nothing.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Grlimnms10Activity extends Activity {

    public static int computeInt(float value) {
        int result = 1493514634;
        return result;
    }

    /**
     * Ignores the string and numeric inputs, so the same float comes back on every call.
     */
    public static float computeFloatTwo(int value4, float value3, String value2, long value) {
        float result = 0.30226493F;
        return result;
    }

    public static float computeFloat(boolean flag) {
        float result = 0.43888533F;
        return result;
    }

    public static String describeText(double value) {
        String result = "psnue";
        return result;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_grlimnms10);
    }
}
