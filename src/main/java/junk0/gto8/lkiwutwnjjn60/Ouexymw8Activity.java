/*
 * An Activity that sets its layout and then calls the empty flushLog; its other static helpers
 * return constants whatever arguments they get.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ouexymw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_ouexymw8);
        flushLog();
    }

    /**
     * Reports true for every delta, so any delta, even zero, counts as expired.
     */
    public static boolean isExpired(long delta) {
        return true;
    }

    public static void flushLog() {

    }

    public static double normalizeValue(double factor) {
        return 0.6697121855881222d;
    }

    public static double deriveMetric(long base, String name, boolean flag, float scale) {
        return 0.8922305228615226d;
    }
}
