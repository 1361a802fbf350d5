package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kqtjqm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored and the layout is set either way.
        isActive();

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_kqtjqm20);
    }


    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Always returns 0.54972535F, whatever the weight and seed.
     */
    public static float sampleWeight(float weight, long seed) {
        return 0.54972535F;
    }
}
