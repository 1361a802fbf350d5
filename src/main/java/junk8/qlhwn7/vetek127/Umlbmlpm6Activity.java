/*
 * Inflates a fixed layout on creation; limitFor and medianOf return constants that do not depend
 * on their arguments.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Umlbmlpm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_umlbmlpm6);
    }

    /**
     * Returns a negative int, the same for every current value.
     */
    public static int limitFor(int current) {
        return -2000320855;
    }

    public static double medianOf(String sample, double height, double alpha, int count) {
        return 0.6402313264181885d;
    }
}
