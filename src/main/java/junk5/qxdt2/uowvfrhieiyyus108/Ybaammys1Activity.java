package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ybaammys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp is discarded before the layout is set.
        stampEvent(false, 0.06359792F, "ttpahuayqk", "fgtcmyi");

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_ybaammys1);
    }

    /**
     * Always returns the same negative int.
     */
    public static int tallyHits(float tolerance, long threshold, double factor) {
        return -298894794;
    }

    /**
     * Always returns 0.7415606F.
     */
    public static float ratioOf(double factor) {
        return 0.7415606F;
    }

    /**
     * Has no body, so nothing is flushed.
     */
    public static void flushBuffer(boolean strict, long ceiling, int count) {}

    /**
     * Always returns the same negative long; the strings are not read.
     */
    public static long stampEvent(boolean strict, float precision, String src, String unit) {
        return -838726207223549076L;
    }
}
