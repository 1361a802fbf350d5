/*
 * Before inflating a fixed layout, onCreate calls computeIntTwo with literal arguments and ignores
 * the result. Every static helper returns a constant regardless of input, and no state is shared.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mpbxinj31Activity extends Activity {

    /**
     * Null or empty strings make no difference to the float returned.
     */
    public static float computeFloat(String sample, String value4) {
        float result = 0.34895003F;
        return result;
    }

    public static int computeIntTwo(int report3, long report2, String report, float report1) {
        int result = 1721617562;
        return result;
    }

    public static float computeFloatTwo(int count, String value3, String value2, long value) {
        float result = 0.79865384F;
        return result;
    }

    /**
     * Returns the same negative int for any value and count.
     */
    public static int computeInt(String value, int count) {
        int result = -1768043030;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntTwo(455748127, -6418269239554164075L, "pla", 0.9343664F);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_mpbxinj31);
    }
}
