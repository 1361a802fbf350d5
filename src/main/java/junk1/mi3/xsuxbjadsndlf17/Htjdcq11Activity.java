/*
 * On creation, onCreate calls computeInt with literal float, long and string arguments and drops
 * the result before setting a fixed layout. The five static helpers are stateless and return
 * hardcoded values.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Htjdcq11Activity extends Activity {

    public static int computeIntTwo() {
        int result = -1555488749;
        return result;
    }

    public static long computeLongTwo(String value) {
        long result = -2263226817628554523L;
        return result;
    }

    public static long computeLong(double value2, int value1, int value) {
        long result = -140058005006506631L;
        return result;
    }

    /**
     * Returns the same positive int whatever value3, value2 or value hold, including a null value.
     */
    public static int computeInt(float value3, long value2, String value) {
        int result = 99875956;
        return result;
    }

    /**
     * Returns true in every case.
     */
    public static boolean checkFlag(int value2, long value1, long value) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6963514F, 8367266425337241808L, "nwhij");
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_htjdcq11);
    }
}
