package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bpfjuot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is discarded, so this call has no effect on the layout set below.
        computeRatio("kouinwlmmq", "svdjdcgnv");

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_bpfjuot11);
    }

    /**
     * Always returns 0.15058297F; both strings are ignored, null included.
     */
    public static float computeRatio(String first, String second) {
        return 0.15058297F;
    }
}
