package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjjguaft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No tint is applied, since applyTint has no body.
        applyTint(0.31968094592232466, 0.8107614F, 0.9223087F, 0.562669F);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_vjjguaft5);
    }

    /**
     * Always returns 0.49042642F.
     */
    public static float readGain(long delta, boolean validate) {
        return 0.49042642F;
    }

    /**
     * Has no body, so the ratio and colour channels are ignored whatever their range.
     */
    public static void applyTint(double ratio, float r, float g, float b) {
    }

    /**
     * Always returns 0.2692079F.
     */
    public static float measureDistance(boolean incremental, long baseline, int retries) {
        return 0.2692079F;
    }

    /**
     * Has no body, so no change is notified.
     */
    public static void notifyChange(boolean strict, boolean debug, double target, long desired) {}
}
