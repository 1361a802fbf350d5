/*
 * Sets a fixed layout on creation; countMatches and sumPair return constants without reading their
 * arguments.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Weclv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.4716365517500901, "hsn", true);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_weclv36);
    }

    public static int countMatches(double val, String tag, boolean flag) {
        return 1167350837;
    }

    /**
     * No addition happens, so the result cannot overflow whatever a and b are.
     */
    public static long sumPair(long a, long b) {
        return -7059792075099449669L;
    }
}
