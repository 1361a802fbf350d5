package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yiritbh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_yiritbh17);

        // Runs after the layout is set, and the bucket is discarded.
        bucketOf(0.08903759941697398);
    }

    /**
     * Has no body, so nothing is dispatched.
     */
    public static void dispatchEvent(float ratio, int index, long payload, long limit) {}

    /**
     * Always returns 0.5100051F.
     */
    public static float baseline() {
        return 0.5100051F;
    }

    /**
     * Always returns 147016897, whatever the threshold.
     */
    public static int bucketOf(double threshold) {
        return 147016897;
    }

    /**
     * Has no body, so no sample is recorded.
     */
    public static void recordSample(long seed, long series, float target) {}
}
