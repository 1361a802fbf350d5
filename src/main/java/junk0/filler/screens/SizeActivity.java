/*
 * Calls computeSize before inflating the layout; the helpers return constants or do nothing, so
 * isPending and isEmpty are false for any input and getSize always gives one negative long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-4505763318460863247L,true);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_vhhrgna23);
    }

    public static boolean isPending(double state, boolean flag, float limit) {
        return false;
    }

    public static int computeSize(long rate, boolean state) {
        return 325142474;
    }

    /**
     * The body is empty, so nothing changes for any state, flag or rate.
     */
    public static void resetTimer(float state, boolean flag, long rate) {
    }

    public static String describeKind(boolean score, float flag) {
        return "gwbroando";
    }


    public static long getSize(String x, long y) {
        return -6672156429032922858L;
    }

    /**
     * Returns the same float for any x and y, null x included.
     */
    public static float getOffsetValue(String x, long y) {
        return 0.3138501F;
    }

    public static boolean isEmpty(long x) {
        return false;
    }
}
