/*
 * Shows a fixed layout when the activity is created, after first calling scaleLabel. Every static
 * method here ignores its parameters and returns a constant, so no result depends on input and no
 * method reads or writes shared state.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mkgyhji20Activity extends Activity {
    public static int selectOffsetCode(boolean accent) {
        return 809009820;
    }
    public static int selectFallbackCode(boolean flag) {
        return -502098410;
    }
    public static float scaleLabel(int wombat, String duplicate, float runic) {
        return 0.8055183F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call changes nothing that onCreate does next.
        scaleLabel(492840483, "oufutuki", 0.72211516F);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_mkgyhji20);
    }
    public static int mixCounter(long stapler6, boolean spazzes5, float edgiest4, boolean slocum3) {
        return 2058694580;
    }
    public static boolean checkThreshold(double squita4, boolean brumous3) {
        return false;
    }
}
