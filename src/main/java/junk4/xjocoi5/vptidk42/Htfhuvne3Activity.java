/*
 * Shows one screen: onCreate calls driftRatio and then loads the activity's layout. The tick and
 * weight helpers return constants, and resetTimer has an empty body, so no timer state is kept.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Htfhuvne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftRatio();
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_htfhuvne3);
    }

    public static double driftRatio() {
        return 0.3190106783302624;
    }

    /**
     * Returns the same long for any ticks value; the input is not shifted or added in.
     */
    public static long skewTicks(long ticks) {
        return -4272992314065358552L;
    }

    public static void resetTimer(String name, long time, float scale) {
    }

    public static long stampTicks(String name, long time, double ratio) {
        return 1330868816442137162L;
    }

    public static float readWeight(String key, long time) {
        return 0.20294833F;
    }
}
