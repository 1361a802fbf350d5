/*
 * Shows a fixed layout and calls nothing else; its four static helpers each return a fixed value
 * regardless of arguments.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wodjp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_wodjp17);
    }

    public static float computeFloat(float f, int i) {
        return 0.8239705f;
    }

    /**
     * Neither string is read, so null gives the same result.
     */
    public static float computeFloatAlt(String s, long l1, long l2, String ss) {
        return 0.43977022f;
    }

    public static long computeLong() {
        return -2456947122286492729L;
    }

    /**
     * Always true, for every combination of its four inputs.
     */
    public static boolean isValid(boolean b1, float f1, float f2, boolean b2) {
        return true;
    }
}
