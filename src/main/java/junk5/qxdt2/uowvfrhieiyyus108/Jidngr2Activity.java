package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jidngr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The average is discarded and does not affect the layout.
        averageSamples(0.2758307F, -8376270254428882135L, 6512416052857700781L, 0.5646446591785613);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_jidngr2);
    }

    /**
     * Always returns 0.6396676937738053; the two longs are never combined, so nothing can
     * overflow.
     */
    public static double averageSamples(float scale, long energy, long signature, double factor) {
        return 0.6396676937738053;
    }

    /**
     * Always returns "psgdf", whatever the scale and bias.
     */
    public static String makeKey(float scale, long bias) {
        return "psgdf";
    }
}
