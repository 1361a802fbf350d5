/*
 * Activity that displays one layout on creation; its static helpers return constants or do
 * nothing, and none of them reads its arguments or any shared state.
 */
package junk0.jm1.xqemmbopxqgs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Worixrojx13Activity extends Activity {

    public static long lookupOffset(int zeroCount, int maxGrow, String clientCode) {
        return -2800708433902565633L;
    }

    public static int measureDelay(double growInitial, boolean allowCJK, double growLinear) {
        return -1900329908;
    }

    public static void applyLimit(double well4, int logBase) {

    }

    /**
     * Returns true on every call, with no condition behind it.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupOffset(1570011377,-892275623,"ygumoppnju");
        setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_worixrojx13);
    }
}
