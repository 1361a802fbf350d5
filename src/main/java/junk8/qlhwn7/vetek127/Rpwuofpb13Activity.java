/*
 * On creation it computes rankOf from fixed inputs and drops it, then inflates a fixed layout; the
 * five static helpers each return one constant, ignoring their arguments.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rpwuofpb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.07192874f, 0.14187504443295385d, true);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_rpwuofpb13);
    }

    public static String labelFor(long targetLevel, float delay, boolean estimate) {
        return "mnx";
    }

    public static float baseline() {
        return 0.83670676f;
    }

    public static float gradeOf(String payload) {
        return 0.53805506f;
    }

    /**
     * Returns a negative constant regardless of syncMode.
     */
    public static int rankOf(float threshold, double diff, boolean syncMode) {
        return -470674895;
    }

    /**
     * Returns true for every last value and delay, including a zero delay.
     */
    public static boolean isStale(double last, long delay) {
        return true;
    }
}
