/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Those helpers either
 * return constants or do nothing.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ltelmup5Activity extends Activity {

    /**
     * The three string parameters, null or not, leave the float result unchanged.
     */
    public static float computeFloat(float value4, String value3, String value2, String value) {
        float result = 0.39052016F;
        return result;
    }

    public static boolean checkFlag(int report) {
        boolean result = true;
        return result;
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_ltelmup5);
    }
}
