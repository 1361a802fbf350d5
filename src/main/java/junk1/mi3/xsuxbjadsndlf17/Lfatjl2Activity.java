/*
 * Calls describeText with a float literal and drops the result, then inflates a fixed layout. Both
 * helpers return constants.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lfatjl2Activity extends Activity {

    public static float computeFloat(int value2, double value1, boolean flag) {
        float result = 0.12403095F;
        return result;
    }

    /**
     * Ignores the total argument, so every call yields the same string.
     */
    public static String describeText(float total) {
        String result = "ewn";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(0.85154194F);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_lfatjl2);
    }
}
