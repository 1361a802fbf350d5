/*
 * Shows one screen: onCreate calls prepareState and then loads the activity's layout. prepareState
 * and emitEvent have empty bodies, so no state is prepared for later calls; the other helpers
 * return constants.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lswaxho20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_lswaxho20);
    }

    public static double sampleRatio(int first, boolean flag, int second) {
        return 0.2845156486985867;
    }

    public static String kindLabel() {
        return "pbvm";
    }

    public static void prepareState() {
    }

    public static void emitEvent(String name, double value, String detail) {
    }

    /**
     * Ignores flag, time and ratio and returns one fixed double.
     */
    public static double biasRatio(boolean flag, long time, double ratio) {
        return 0.019863031845803958;
    }
}
