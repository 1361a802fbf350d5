/*
 * onCreate calls computeInt with two long literals, discards the int, then inflates a fixed
 * layout. Every helper ignores its arguments and returns a constant.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qtxxatn24Activity extends Activity {

    /**
     * Has the same parameter types as computeIntTwo but returns a different constant, so calling
     * one in place of the other changes the value returned.
     */
    public static int computeIntThree(double report, String report1) {
        int result = 1060804674;
        return result;
    }

    /**
     * The two longs have no effect on the result.
     */
    public static int computeInt(long value3, long value2) {
        int result = -2132624898;
        return result;
    }

    public static float computeFloat(String sample, float report) {
        float result = 0.45804358F;
        return result;
    }

    public static int computeIntTwo(double report, String report1) {
        int result = -1793559979;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-401384354733573944L, -2583172546739708202L);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_qtxxatn24);
    }
}
