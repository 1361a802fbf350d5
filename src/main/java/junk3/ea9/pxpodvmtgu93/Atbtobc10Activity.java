/*
 * Android screen that calls stampEvent before inflating its layout. Each helper either returns a
 * constant or, for the two void ones, does nothing.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Atbtobc10Activity extends Activity {
    public static float defaultWeight() {
        return (float) 0.04687363F;
    }
    /**
     * Returns the same negative long for any strings or flag.
     */
    public static long stampEvent(String value, String index, boolean flag) {
        return (long) -8754797362617630499L;
    }
    /**
     * Does nothing with its arguments.
     */
    public static void adjustPadding(float weight, int max, float min) {
    }
    public static void recordSpan(long delay, long path, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stampEventResult = stampEvent("llqydlp", "rbccpwybex", true);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_atbtobc10);
    }
}
