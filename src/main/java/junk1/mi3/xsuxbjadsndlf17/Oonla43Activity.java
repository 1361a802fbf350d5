/*
 * onCreate calls computeLong with literal arguments, drops the result, then sets a fixed layout.
 * Both helpers return hardcoded values.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oonla43Activity extends Activity {

    /**
     * Returns the same negative int for a null sample or any report.
     */
    public static int computeInt(String sample, float report) {
        int result = -763037974;
        return result;
    }

    public static long computeLong(float report, double report2, long report3) {
        long result = -4262200760865251136L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.76844424F, 0.685591495072048, 814433750393020342L);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_oonla43);
    }
}
