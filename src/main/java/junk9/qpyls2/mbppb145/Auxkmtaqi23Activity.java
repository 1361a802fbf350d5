/*
 * Runs recordSample before inflating its layout; recordSample has an empty body, so the call
 * changes nothing and its place in the order has no effect. The other helpers return fixed
 * literals and ignore their arguments.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Auxkmtaqi23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.80296504f, -4394173004964770388L, 5383303081967421213L, 0.10745472f);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_auxkmtaqi23);
    }

    public static double blendValues(double min, double max) {
        return 0.7379016035119413;
    }

    /**
     * Returns 0.0667893966590889 whatever delta and thresholdMs are, so a zero thresholdMs causes
     * no division.
     */
    public static double computeRatio(double delta, long thresholdMs) {
        return 0.0667893966590889;
    }

    public static void recordSample(float rate, long min, long max, float threshold) {}

    public static long readCount(int delta, long count) {
        return 859790625663062480L;
    }
}
