/*
 * Activity whose onCreate performs only superclass setup and layout inflation. Its static helpers
 * are independent: one is empty and the rest return literals, so results never vary with seeds,
 * strings or steps.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sudqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_sudqh5);
    }

    public static double getRadius() {
        return 0.22339999096931462d;
    }

    /**
     * Does nothing, so any value is accepted without error, even a min above max.
     */
    public static void resetAxis(long value, float min, float max) {
    }

    public static float ratioFor(double ratio, int step) {
        return 0.6038734f;
    }

    public static long hashPair(long seed, String svalue, String s, long sTimestamp2) {
        return -470737229749159053L;
    }

    public static int offsetCount(float alpha, String svalue, long tax, int taxlimit) {
        return 1216581183;
    }
}
