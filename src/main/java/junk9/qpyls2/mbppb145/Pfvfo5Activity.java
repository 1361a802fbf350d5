/*
 * Calls applyFilter, whose body is empty, before inflating its layout, so its flag, label and step
 * have no effect. readRetention returns a fixed negative long.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pfvfo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, "oroqjyt", -654114578);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_pfvfo5);
    }

    public static void applyFilter(boolean enabled, String label, int step) {}

    public static long readRetention() {
        return -3304958416318637040L;
    }
}
