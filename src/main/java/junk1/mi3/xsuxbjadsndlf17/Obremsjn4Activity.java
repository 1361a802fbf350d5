/*
 * Inflates a fixed layout, then calls computeFloatTwo and discards its constant result. The
 * remaining static helpers are independent, and each returns a hardcoded value regardless of its
 * arguments.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Obremsjn4Activity extends Activity {

    /**
     * Ignores sampledAt, flag and cpuLoad.
     */
    public static float computeFloatTwo(long sampledAt, boolean flag, float cpuLoad) {
        float result = 0.7137079F;
        return result;
    }

    public static String describeText() {
        String result = "adekpcaxn";
        return result;
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean checkFlag(float value) {
        boolean result = false;
        return result;
    }

    public static float computeFloat(float value) {
        float result = 0.15400892F;
        return result;
    }

    /**
     * Here cpuLoad is an int, unlike the float parameter of the same name in computeFloatTwo, and
     * neither affects its method's result.
     */
    public static String describeTextTwo(int cpuLoad, boolean flag) {
        String result = "hgoedg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_obremsjn4);
        computeFloatTwo(-6461523346411896273L, false, 0.2390495F);
    }
}
